/*
 * Writes four values through the shared AppPreferences instance, then reads them back through a
 * second instance built on the same context, so the printed values are those a fresh object sees.
 * It also shows a toast on request and prints two endpoint constants.
 */
package com.tech.alpacallamafarm.utils;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Example, not picked up by the plain test run: a caller caches two lookup lists, the language and
 * the units from -D properties, reads them back through a new AppPreferences and shows a toast.
 * Run: mvn -B test -Dtest=AppPreferencesExample -Dbreeds=... -Dvaccines=... -Dlanguage=... -Dunits=... -Dtoast=...
 */
@RunWith(RobolectricTestRunner.class)
public class AppPreferencesExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        AppPreferences prefs = AppPreferences.getInstance(context);
        // When a -D property is missing, System.getProperty returns null, and that null is passed
        // to the setter.
        prefs.setAnimalBreedList(System.getProperty("breeds"));
        prefs.setVaccineList(System.getProperty("vaccines"));
        prefs.setAppLanguage(System.getProperty("language"));
        prefs.setUnits(System.getProperty("units"));

        AppPreferences restarted = new AppPreferences(context);
        System.out.println("breeds:   " + restarted.getAnimalBreedList());
        System.out.println("vaccines: " + restarted.getVaccineList());
        System.out.println("language: " + restarted.getAppLanguage());
        System.out.println("units:    " + restarted.getUnits());

        String message = System.getProperty("toast");
        // Without -Dtoast no toast is shown here, and the line below prints whatever latest toast
        // ShadowToast has recorded, if any.
        if (message != null) {
            ContextExtensionsKt.toast(context, message);
        }
        System.out.println("toast:    " + ShadowToast.getTextOfLatestToast());
        System.out.println("API_CHECK_UPDATE:    " + AppConstant.API_CHECK_UPDATE);
        System.out.println("GET_BREED_LIST_API:  " + AppConstant.GET_BREED_LIST_API);
    }
}
