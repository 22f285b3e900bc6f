/*
 * Reflects over AppConstant's public String constants and checks that each one holding a URL
 * starts with API_BASE_URL, with no second scheme after it.
 */
package com.tech.alpacallamafarm.utils;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class AppConstantTest {

    @Test
    public void everyEndpointIsTheBaseUrlOnceThenItsPath() throws Exception {
        String base = AppConstant.API_BASE_URL;
        assertTrue(base, base.startsWith("https://"));
        for (Field field : AppConstant.class.getFields()) {
            if (field.getType() != String.class || field.getName().equals("API_BASE_URL")) {
                continue;
            }
            String value = (String) field.get(null);
            // Values without a scheme, such as bare paths, are skipped and never checked.
            if (value.contains("://")) {
                assertTrue(field.getName() + " = " + value,
                        value.startsWith(base) && !value.substring(base.length()).contains("://"));
            }
        }
    }
}
