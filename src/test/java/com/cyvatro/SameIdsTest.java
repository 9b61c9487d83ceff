/*
 * Compares two R classes by flattening each one's nested-class fields into a name-to-int map and
 * asserting that the maps are equal.
 */
package com.cyvatro;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class SameIdsTest {

    private static Map<String, Integer> ids(Class<?> r) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field name : type.getDeclaredFields()) {
                // Every field must be static and readable as an int, because getInt(null) throws
                // otherwise; prefixing the nested class name keeps fields with the same name in
                // different nested classes apart.
                ids.put(type.getSimpleName() + "." + name.getName(), name.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void bothPackagesHoldTheSameIdsUnderTheSameNames() throws IllegalAccessException {
        assertEquals(ids(com.cyvatro.hcrcs.R.class), ids(com.cyvatro.hcrcs000.R.class));
    }
}
