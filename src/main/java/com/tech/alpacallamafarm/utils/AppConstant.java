/*
 * Gathers the server endpoints and a set of run-time switches and filter values into public static
 * fields that any class can read and overwrite. Every endpoint is built once, when the class is
 * initialized, by appending a path to the one final base, so all requests go to the same host and
 * port. Because nearly every field is static and not final, each one is a single process-wide
 * value: a write from one screen is seen by every later reader until the process restarts and the
 * initializers run again. Several endpoints end in "=" and expect the caller to append a value.
 */
package com.tech.alpacallamafarm.utils;

/**
 * Has only static members, so it is used through the class name and never needs an instance.
 */
public class AppConstant {

    /**
     * The filter type and its label start with the same text but are separate fields, so code that
     * changes one must set the other itself to keep them in step.
     */
    public static String FILTER_TYPE = "Overdue";
    public static String FILTER_TYPE_LABEL = "Overdue";

    /**
     * These flags all start false and are plain static fields without volatile, so a value written
     * on one thread is only sure to be seen on another when some other synchronization orders the
     * two accesses.
     */
    public static boolean IS_TESTING = false;

    public static boolean IS_LOADING = false;

    /**
     * Nothing here resets these flags, so a true written to one of them stays true for every later
     * reader until some code sets it back to false.
     */
    public static boolean IS_FRAGMENT_RELOAD = false;
    public static boolean IS_DELETE_ABORTED = false;
    public static boolean IS_BREED_ADDED = false;

    /*** All Base URL ***/
    public static final String API_BASE_URL = "https://203.0.113.10:89/";
    /**
     * API_BASE_URL is final and these fields are not, so each endpoint is fixed when the class
     * loads; reassigning one endpoint later leaves the base and every other endpoint unchanged.
     */
    public static String CATEGORY_API = API_BASE_URL + "api/category";
    /**
     * SIGNUP_API, GET_USER_DETAIL_API and UPDATE_USER_DETAIL_API hold the same text, so the URL
     * alone does not tell these calls apart; the request made with it must.
     */
    public static String SIGNUP_API = API_BASE_URL + "api/AccountAPI";
    /**
     * Unlike the rest, the login path has no api/ segment, giving the base followed directly by
     * token.
     */
    public static String LOGIN_API = API_BASE_URL + "token";
    public static String GET_ANIMAL_LIST_API = API_BASE_URL + "api/AnimalList";
    public static String GET_EMPLOYEE_LIST_API = API_BASE_URL + "api/EmployeeList";
    public static String GET_WEIGHT_LIST_API = API_BASE_URL + "api/WeightAPI";
    public static String UPDATE_ANIMAL_DETAIL_API = API_BASE_URL + "api/UpdateAnimalDetails";
    public static String ADD_ANIMAL_DETAIL_API = API_BASE_URL + "api/AddAnimalDetails";
    public static String ADD_EMPLOYEE_API = API_BASE_URL + "api/AddEmployee";
    public static String UPDATE_EMPLOYEE_API = API_BASE_URL + "api/UpdateEmployee";
    public static String DELETE_EMPLOYEE_API = API_BASE_URL + "api/DeleteEmployee";
    public static String MANAGE_MATING_API = API_BASE_URL + "api/MatingAPI";
    public static String MANAGE_BREEDING_API = API_BASE_URL + "api/BreedingAPI";
    public static String GET_BREEDING_LIST_API = API_BASE_URL + "api/BreedingList";
    public static String GET_FARM_DETAIL_API = API_BASE_URL + "api/FarmDetail";
    public static String GET_ANIMAL_DETAIL_API = API_BASE_URL + "api/AnimalDetails";
    public static String GET_ANIMAL_TYPES_API = API_BASE_URL + "api/AnimalTypes";
    public static String GET_ANIMAL_SOURCE_LIST_API = API_BASE_URL + "api/AnimalSource";
    public static String GET_STATUS_LIST_API = API_BASE_URL + "api/AnimalStatus";
    /**
     * GET_BREED_LIST_API and ADD_BREED_API share this path, as do the add and update
     * income-expense endpoints further down.
     */
    public static String GET_BREED_LIST_API = API_BASE_URL + "api/BreedAPI";
    public static String GET_GENDER_LIST_API = API_BASE_URL + "api/Genders";
    public static String GET_BIRTH_TYPE_LIST_API = API_BASE_URL + "api/BirthTypes";
    public static String GET_MATING_STATUS_LIST_API = API_BASE_URL + "api/MatingStatus";
    public static String GET_REPORT_API = API_BASE_URL + "api/Report";
    public static String GET_REPORT_BY_TAG_IDS_API = API_BASE_URL + "api/ReportByTagId";
    public static String GET_MATING_LIST_API = API_BASE_URL + "api/MatingList";
    public static String MOVE_ANIMAL_TO_LOCATION_API = API_BASE_URL + "api/moveanimal";
    public static String ANIMAL_SOLD_API = API_BASE_URL + "api/AnimalSold";
    public static String ANIMAL_DEAD_API = API_BASE_URL + "api/AnimalDeath";
    public static String READY_TO_SELL_API = API_BASE_URL + "api/ReadyToSell";
    public static String VALIDATE_EXISTING_TAGID = API_BASE_URL + "api/ValidateExistingTagId";
    public static String NEW_TAGID = API_BASE_URL + "api/ValidateNewTagId";
    public static String REPLACE_TAG_ID = API_BASE_URL + "api/UpdateNewTagId";
    public static String DELETE_ANIMAL_API = API_BASE_URL + "api/DeleteAnimal";
    public static String GET_LOCATION_SHED_LIST_API = API_BASE_URL + "api/animalbylocation";
    public static String GET_ANIMAL_LIST_FROM_LOCATION_API = API_BASE_URL + "api/allanimalbylocation";
    public static String MOVE_MASS_ANIMAL_TO_LOCATION_API = API_BASE_URL + "api/movemassanimal";
    public static String DELETE_WEIGHTS_API = API_BASE_URL + "api/DeleteWeights";
    public static String DELETE_VACCINATIONS_API = API_BASE_URL + "api/DeleteVaccinations";
    public static String GET_VACCINATION_LIST_API = API_BASE_URL + "api/VaccinationAPI";
    public static String ADD_SINGLE_VACCINATION__API = API_BASE_URL + "api/singlevaccination";
    public static String ADD_MASS_VACCINATION_API = API_BASE_URL + "api/massVaccination";
    public static String UPDATE_SINGLE_VACCINATION__API = API_BASE_URL + "api/UpdateVaccination";
    /**
     * Same path as GET_ANIMAL_LIST_FROM_LOCATION_API plus the locationname key, so the caller
     * appends the value: a shed named A gives the base plus
     * api/allanimalbylocation?locationname=A, and characters that need URL encoding must be
     * encoded first.
     */
    public static String GET_ANIMAL_LIST_BY_SHED_API = API_BASE_URL + "api/allanimalbylocation?locationname=";
    public static String ADD_BREED_API = API_BASE_URL + "api/BreedAPI";
    public static String GET_EMPLOYEE_DETAIL_API = API_BASE_URL + "api/EmployeeDetails";
    public static String GET_EMPLOYEE_TYPES_API = API_BASE_URL + "api/EmployeeTypes";

    //Milk Collection APIs
    public static String ADD_INDIVIDUAL_MULTIPLE_MILK_COLLECTION_DETAIL_API = API_BASE_URL + "api/milkcollection/individual/add/multiple";
    public static String ADD_BULK_MILK_COLLECTION_API = API_BASE_URL + "api/milkcollection/bulk/add";
    public static String ADD_TOTAL_MILK_COLLECTION_API = API_BASE_URL + "api/milkcollection/total/add";
    public static String GET_INDIVIDUAL_MILK_COLLECTION_LIST_API = API_BASE_URL + "api/milkcollection/individual";
    public static String GET_BULK_MILK_COLLECTION_LIST_API = API_BASE_URL + "api/milkcollection/bulk";
    public static String GET_TOTAL_MILK_COLLECTION_LIST_API = API_BASE_URL + "api/milkcollection/total";
    public static String DELETE_MILK_COLLECTION_API = API_BASE_URL + "api/milkcollection/delete";
    public static String UPDATE_BULK_MILK_COLLECTION_API = API_BASE_URL + "api/milkcollection/bulk/update";
    public static String UPDATE_TOTAL_MILK_COLLECTION_API = API_BASE_URL + "api/milkcollection/total/update";
    public static String GET_INDIVIDUAL_MILK_COLLECTION_DETAIL_API = API_BASE_URL + "api/milkcollection/individual/byid";
    public static String GET_BULK_MILK_COLLECTION_DETAIL_API = API_BASE_URL + "api/milkcollection/bulk/byid";
    public static String GET_TOTAL_MILK_COLLECTION_DETAIL_API = API_BASE_URL + "api/milkcollection/total/byid";
    public static String DELETE_ANIMAL_FROM_INDIVIDUAL_MILK_COLLECTION_API = API_BASE_URL + "api/milkcollection/individual/delete";
    //Milk Collection APIs end here

    public static String FEMALE_CONDITION_LIST_API = API_BASE_URL + "api/FemaleConditionList/" + "'en'";
    public static String GET_VACCINATION_REPORT_API = API_BASE_URL + "api/vaccinationDashboard";
    /**
     * Marked final and built only from a literal and the final base, so this is a compile-time
     * constant that the compiler copies into every class using it; the same holds for
     * GET_WEIGHT_UNIT_LIST_API and PRINT_URL.
     */
    public static final String GET_VACCINE_LIST_API = API_BASE_URL + "api/Vaccines";
    public static String GET_ALL_VACCINE_LIST_API = API_BASE_URL + "api/Vaccine";
    /**
     * Ends with VaccineId= so the id is appended; id 7 gives the base plus
     * api/Vaccine?VaccineId=7.
     */
    public static String GET_VACCINE_DETAIL_API = API_BASE_URL + "api/Vaccine?VaccineId=";
    public static String GET_ANIMAL_VACCINATION_REPORT_API = API_BASE_URL + "api/AnimalVaccinationlist";
    public static String CHANGE_PASSWORD_API = API_BASE_URL + "api/ChangePassword";
    /**
     * Like ANIMAL_OVERALL_REPORT_SUMMARY_API, this ends in animalTypeId= and needs a type id
     * appended.
     */
    public static String GET_ANIMAL_RECORD_AS_PER_GENDER_API = API_BASE_URL + "api/AnimalReport?animalTypeId=";
    public static String GET_USER_DETAIL_API = API_BASE_URL + "api/AccountAPI";
    public static String UPDATE_USER_DETAIL_API = API_BASE_URL + "api/AccountAPI";
    public static final String GET_WEIGHT_UNIT_LIST_API = API_BASE_URL + "api/WeightUnit";
    public static String ADD_VACCINE_API = API_BASE_URL + "api/AddVacccine";
    public static String UPDATE_VACCINE_API = API_BASE_URL + "api/UpdateVacccine";
    public static String DELETE_VACCINE_API = API_BASE_URL + "api/vaccine";
    public static String SEARCH_BYTAGID_IF_PRESENT = API_BASE_URL + "api/GetBreedByTagId";
    public static String MILK_COLLECTION_HISTORY_WITH_BREEDING_DETAIL_API = API_BASE_URL + "api/milkcollection/history";
    public static String MILK_COLLECTION_HISTORY_BY_BREEDING_WISE_API = API_BASE_URL + "api/milkcollection/historybybreed";
    public static String MILK_COLLECTION_HISTORY_OF_ANIMAL_API = API_BASE_URL + "api/milkcollection/animal";

    public static String FORGOT_PASSWORD_API = API_BASE_URL + "api/ForgetPasswod";
    public static String GET_USER_TYPE_API = API_BASE_URL + "api/Owners";
    public static String GET_STATES_API = API_BASE_URL + "api/States";
    public static String GET_CITIES_API = API_BASE_URL + "api/Cities";
    public static String GET_EXPENSE_CATEGORY_LIST_API = API_BASE_URL + "api/expensecategory";
    public static String ADD_INCOME_EXPENSE_API = API_BASE_URL + "api/incomeexpense";
    public static String UPDATE_INCOME_EXPENSE_API = API_BASE_URL + "api/incomeexpense";
    public static String GET_INCOME_EXPENSE_LIST_API = API_BASE_URL + "api/getincomeexpense";
    public static String ADD_INCOME_EXPENSE_WITH_IMAGE_API = API_BASE_URL + "api/incomeexpensewithimage";
    public static String ADD_EXPENSE_IMAGE_API = API_BASE_URL + "api/ExpenseImage/add";
    public static String DELETE_EXPENSE_IMAGE_API = API_BASE_URL + "api/ExpenseImage/Delete";
    /**
     * The query is fixed to app type 1 and the android platform, so nothing needs appending.
     */
    public static String API_GET_APP_VERSION = API_BASE_URL + "api/AppVersion?apptype=1&platform=android";
    public static String UPDATE_EXPENSE_IMAGE_API = API_BASE_URL + "api/ExpenseImage/update";
    public static String GET_EXPENSE_IMAGE_LIST_API = API_BASE_URL + "api/ExpenseImage";
    public static String API_CHECK_UPDATE = API_BASE_URL + "api/check_app_version";
    public static String GET_MATTING_TYPE_LIST_API = API_BASE_URL + "api/MatingTypes";
    public static String GET_SHIFT_LIST_API = API_BASE_URL + "api/shifts";
    public static String SAVE_GENERAL_SETTING_API = API_BASE_URL + "api/SaveSetting";
    public static String GET_UNIT_MEASUREMENT_OF_GENERAL_SETTING = API_BASE_URL + "api/GetUnitMeasurement";
    public static String GET_WEIGHT_MEASUREMENT_LIST_API = API_BASE_URL + "api/GetWeightUnitMeasurement";
    public static String GET_MILK_MEASUREMENT_LIST_API = API_BASE_URL + "api/GetMilkUnitMeasurement";
    public static String GET_HEIGHT_MEASUREMENT_LIST_API = API_BASE_URL + "api/GetHeightUnitMeasurement";
    public static String GET_USER_ANIMAL_SETTING_OF_GENERAL_SETTING = API_BASE_URL + "api/GetUserAnimalSetting";
    public static String ANIMAL_UPDATE_IMAGE = API_BASE_URL + "api/updateanimalimage";
    public static String ANIMAL_ADD_UPDATE_GET_IMAGE = API_BASE_URL + "api/animalimage";
    public static String DELETE_IMAGE = API_BASE_URL + "api/deleteanimalimage";
    /**
     * Equal to the base itself with no path, so callers supply the whole path after it.
     */
    public static final String PRINT_URL = API_BASE_URL;
    public static String ANIMAL_OVERALL_REPORT_SUMMARY_API = API_BASE_URL + "api/animalSummary?animalTypeId=";

    //All Constant
    public static int IMAGE_MAX_LIMIT = 1;
    public static int PAGE_LIMIT = 20;
    /**
     * Starts at 0 until some code stores a chosen type, so appending it to an animalTypeId=
     * endpoint before then sends 0.
     */
    public static int SELECTED_ANIMAL_TYPE_ID = 0;
    /**
     * Starts as pregnant; being shared, the last tab name stored here is what every later reader
     * sees.
     */
    public static String SELECTED_TAB_NAME = "pregnant";
    public static boolean IS_SINGLE_IMAGE = true;
    public static String INCOME_FILTER = "I";
    public static String EXPENSE_FILTER = "E";
    public static String ALL_INCOME_EXPENSE_FILTER = "";
    public static String END_DATE = "";
    public static String STR_DATE = "";
    /**
     * Mating types are full text with spaces and capitals, so matching against them needs exactly
     * the same spelling.
     */
    public static String NATURAL_MATING_TYPE = "Natural";
    public static String EMBRYO_MATING_TYPE = "Embryo Transplant";
    public static String ARTIFICIAL_MATING_TYPE = "Artificial Insemination";


    //Vaccine next week report, next month and overdue
    public static String VACCINE_REPORT_NEXT_WEEK = "W";
    public static String VACCINE_REPORT_NEXT_MONTH = "M";
    public static String VACCINE_REPORT_OVERDUE = "O";

    //User Employee Types

    public static String EMP_TYPE_ANIMAL_TRADER = "Animal trader";
    /**
     * EMP_TYPE_BOOCHER holds the text Shop Owner, so compare against the field's value rather than
     * its name.
     */
    public static String EMP_TYPE_BOOCHER = "Shop Owner";
    public static String EMP_TYPE_OWNER = "Owner";

    /**
     * Starts false and, like the other flags, keeps whatever was last written for the rest of the
     * process.
     */
    public static boolean LATER_UPDATE_CLICK = false;


    //GESTATION PERIOD STATUS

    public static int GASTATION_PERIOD;


}
