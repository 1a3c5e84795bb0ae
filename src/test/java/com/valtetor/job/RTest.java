/*
 * Checks by reflection that each field id in R's nested classes has top byte 0x7f, one type byte
 * per class that no other class shares, and no duplicate value.
 */
package com.valtetor.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsAnAppIdOfItsClassTypeAndUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        // Exactly eight nested classes are required.
        Class<?>[] classes = R.class.getDeclaredClasses();
        assertEquals(8, classes.length);
        for (Class<?> c : classes) {
            Integer type = null;
            for (Field f : c.getDeclaredFields()) {
                // Passing null works only for static fields.
                int id = f.getInt(null);
                // For 0x7f030001 this yields type 0x03, and the unsigned shift by 24 below yields
                // 0x7f.
                int idType = (id >> 16) & 0xff;
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name + " is not an app id", 0x7f, id >>> 24);
                // The first field fixes the type byte that the rest of its class must match.
                if (type == null) {
                    type = idType;
                    assertTrue(name + " shares its type byte with another class", types.add(type));
                }
                assertEquals(name + " has another type byte than its class", (int) type, idType);
                assertTrue(name + " collides with another id", ids.add(id));
            }
            // A class with no fields leaves type null and fails here.
            assertTrue(c.getSimpleName() + " holds no id", type != null);
        }
    }
}
