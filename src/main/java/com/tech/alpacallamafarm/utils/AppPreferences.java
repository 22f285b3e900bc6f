/*
 * Stores cached lookup lists and a few user settings as strings in one private SharedPreferences
 * file, one key per setter and getter pair. Each setter puts its value through a single editor
 * created with the object and commits at once, so the write is on disk when the call returns,
 * blocking the calling thread until then. Each getter reads the same key back and returns null
 * when nothing was ever stored under it. Callers normally go through getInstance, which builds the
 * object once from the first context it is given.
 */
package com.tech.alpacallamafarm.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values are kept as opaque strings; turning a stored list back into objects, and handling the
 * null of a missing key, is left to the caller.
 */
public class AppPreferences {
    // Shared Preferences
    SharedPreferences pref;
    // Editor for Shared preferences
    SharedPreferences.Editor editor;
    // Context
    Context _context;
    // Shared pref mode
    int PRIVATE_MODE = Context.MODE_PRIVATE;
    /**
     * Held statically, so the first instance and the context it was built from stay referenced for
     * the life of the process.
     */
    private static AppPreferences instance = null;
    // Sharedpref file name
    public static final String PREF_NAME = "FarmingGoatApp";

    /**
     * The constructor is public, so extra instances can be made; they open the same named file and
     * see the same stored values, but each has its own editor.
     */
    public AppPreferences(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();

    }

    /**
     * Synchronized so two threads racing on the first call cannot both build an instance; every
     * later call returns the cached one and ignores the context passed in.
     */
    public static synchronized AppPreferences getInstance(Context mContext) {
        if (instance == null) {
            instance = new AppPreferences(mContext);
        }
        return instance;
    }

    public void setUserTypeList(String val) {
        editor.putString("user_type_list", val);
        // commit() writes before returning, unlike apply(); the same editor is reused by every
        // setter, so any other edit pending on it is committed along with this one.
        editor.commit();
    }

    public String getUserTypeList() {
        // Returns null, not an empty string, when the key is missing, for example before the list
        // has first been stored.
        return pref.getString("user_type_list", null);
    }

    public void setEmployeetypeList(String val) {
        editor.putString("employee_type_list", val);
        editor.commit();
    }

    public String getEmployeetypeList() {
        return pref.getString("employee_type_list", null);
    }

    public void setAnimalStatusList(String val) {
        editor.putString("animal_status_list", val);
        editor.commit();
    }

    public String getAnimalStatusList() {
        return pref.getString("animal_status_list", null);
    }

    public void setAnimalTypeList(String val) {
        editor.putString("animal_type_list", val);
        editor.commit();
    }

    public String getAnimalTypeList() {
        return pref.getString("animal_type_list", null);
    }

    public void setAllowedAnimalTypeList(String val) {
        // Kept under its own key, apart from the full animal type list, so each can be set and
        // read without touching the other.
        editor.putString("allowed_animal_type_list", val);
        editor.commit();
    }

    public String getAllowedAnimalTypeList() {
        return pref.getString("allowed_animal_type_list", null);
    }


    public void setAnimalBreedList(String val) {
        editor.putString("animal_breed_list", val);
        editor.commit();
    }

    public String getAnimalBreedList() {
        return pref.getString("animal_breed_list", null);
    }

    public void setAnimalSourceList(String val) {
        editor.putString("animal_source_list", val);
        editor.commit();
    }

    public String getAnimalSourceList() {
        return pref.getString("animal_source_list", null);
    }

    public void setGenderList(String val) {
        editor.putString("gender_list", val);
        editor.commit();
    }

    public String getGenderList() {
        return pref.getString("gender_list", null);
    }

    public void setBirthTypeList(String val) {
        editor.putString("birth_type_list", val);
        editor.commit();
    }

    public String getBirthTypeList() {
        return pref.getString("birth_type_list", null);
    }

    public void setMatingStatusList(String val) {
        editor.putString("mating_status_list", val);
        editor.commit();
    }

    public String getMatingStatusList() {
        return pref.getString("mating_status_list", null);
    }

    public void setVaccineList(String val) {
        editor.putString("vaccine_list", val);
        editor.commit();
    }

    public String getVaccineList() {
        return pref.getString("vaccine_list", null);
    }

    public void setWeightUnitList(String val) {
        editor.putString("weight_unit_list", val);
        editor.commit();
    }

    public String getWeightUnitList() {
        return pref.getString("weight_unit_list", null);
    }

    public void setMilkUnitList(String val) {
        editor.putString("milk_unit_list", val);
        editor.commit();
    }

    public String getMilkUnitList() {
        return pref.getString("milk_unit_list", null);
    }

    public void setHeightUnitList(String val) {
        editor.putString("height_unit_list", val);
        editor.commit();
    }

    public String getHeightUnitList() {
        return pref.getString("height_unit_list", null);
    }

    public void setStateList(String val) {
        editor.putString("state_list", val);
        editor.commit();
    }

    public String getStateList() {
        return pref.getString("state_list", null);
    }

    public void setCityList(String val) {
        editor.putString("city_list", val);
        editor.commit();
    }

    public String getCityList() {
        return pref.getString("city_list", null);
    }

    public void setAppLanguage(String val) {
        // The stored key text is getAppLanguage; changing it here would make languages saved
        // earlier read back as null.
        editor.putString("getAppLanguage", val);
        editor.commit();
    }

    public String getAppLanguage() {
        return pref.getString("getAppLanguage", null);
    }

    public void setUnits(String val) {
        // Like every key in this class, the literal units must stay the same, or values saved
        // under it before are no longer found.
        editor.putString("units", val);
        editor.commit();
    }

    public String getUnits() {
        return pref.getString("units", null);
    }

}
