/*
 * Two tests: one reads every public static String field of SpConstants by reflection and fails if
 * any two share a value, and one checks that the share link ends with this build's application id.
 */
package com.project.ikea.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fast.android.mctsc.xyx.BuildConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class SpConstantsTest {

    @Test
    public void everyStringConstantHasAValueOfItsOwn() throws IllegalAccessException {
        Map<String, String> fieldByValue = new HashMap<>();
        for (Field field : SpConstants.class.getFields()) {
            if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
                // put returns the field name already stored under that value, so a non-null result
                // means a duplicate: if A and B both hold "x", putting B returns "A".
                String previous = fieldByValue.put((String) field.get(null), field.getName());
                assertNull(field.getName() + " has the same value as " + previous, previous);
            }
        }
    }

    @Test
    public void shareLinkLeadsToThisApp() {
        assertTrue(SpConstants.SHARE_DOWNLOAD_URL, SpConstants.SHARE_DOWNLOAD_URL.endsWith("pkgname=" + BuildConfig.APPLICATION_ID));
    }
}
