/*
 * Uses Robolectric's application context to check that AppPreferences values carry over into a new
 * instance made with the same context. Writes go through both getInstance and the constructor, so
 * a value set through either must reach a fresh object. The reflective test covers all eighteen
 * values at once. It checks that each starts as null and that each lands under its own key.
 */
package com.tech.alpacallamafarm.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {

    // Every value AppPreferences keeps, by the name of its setter and getter.
    private static final String[] NAMES = {
            "UserTypeList", "EmployeetypeList", "AnimalStatusList", "AnimalTypeList",
            "AllowedAnimalTypeList", "AnimalBreedList", "AnimalSourceList", "GenderList",
            "BirthTypeList", "MatingStatusList", "VaccineList", "WeightUnitList", "MilkUnitList",
            "HeightUnitList", "StateList", "CityList", "AppLanguage", "Units"};

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void lookupListsAreReadBackAfterRestart() {
        AppPreferences.getInstance(context).setAnimalBreedList("[{\"id\":1,\"name\":\"Suri\"}]");
        AppPreferences.getInstance(context).setCityList("[\"Lima\"]");

        AppPreferences restarted = new AppPreferences(context);
        assertEquals("[{\"id\":1,\"name\":\"Suri\"}]", restarted.getAnimalBreedList());
        assertEquals("[\"Lima\"]", restarted.getCityList());
    }

    @Test
    public void languageAndUnitsAreReadBackAfterRestart() {
        AppPreferences prefs = new AppPreferences(context);
        prefs.setAppLanguage("es");
        prefs.setUnits("metric");

        AppPreferences restarted = new AppPreferences(context);
        assertEquals("es", restarted.getAppLanguage());
        assertEquals("metric", restarted.getUnits());
    }

    @Test
    public void eachValueIsKeptUnderItsOwnKeyAndNullUntilSet() throws Exception {
        AppPreferences prefs = new AppPreferences(context);
        for (String name : NAMES) {
            // Relies on each test starting with no stored values.
            assertNull(name, AppPreferences.class.getMethod("get" + name).invoke(prefs));
        }
        for (String name : NAMES) {
            // Each name gets a distinct value, so two accessors sharing one key would show up as a
            // getter returning another name's value.
            AppPreferences.class.getMethod("set" + name, String.class).invoke(prefs, "value of " + name);
        }
        AppPreferences restarted = new AppPreferences(context);
        for (String name : NAMES) {
            assertEquals("value of " + name, AppPreferences.class.getMethod("get" + name).invoke(restarted));
        }
    }
}
