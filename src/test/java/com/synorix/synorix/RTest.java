/*
 * Tests that the generated resource ids follow Android's package/type/entry layout. Both tests
 * walk every static field of the app's R class and coil's, through the shared ids() helper.
 */
package com.synorix.synorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    private static List<Field> ids() {
        List<Field> ids = new ArrayList<>();
        // Each nested class such as style or string holds the ids of one resource type.
        for (Class<?> r : new Class<?>[] {R.class, coil.base.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                ids.addAll(List.of(type.getDeclaredFields()));
            }
        }
        return ids;
    }

    private static String name(Field f) {
        return f.getDeclaringClass().getName() + "." + f.getName();
    }

    @Test
    public void eachTypeHasOneTypeByteOfItsOwn() throws Exception {
        Map<String, Integer> byteOfType = new HashMap<>();
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Field f : ids()) {
            // Static field, so no instance is needed.
            int id = f.getInt(null);
            String type = f.getDeclaringClass().getSimpleName();
            // Bits 16 to 23 hold the type byte: 0x7f0a0003 gives 0x0a.
            int b = (id >> 16) & 0xff;
            assertEquals(name(f) + " is not an app id", 0x7f, id >>> 24);
            // The first id seen fixes the type's byte, and every later id of that type must match
            // it.
            assertEquals(name(f) + " is out of its type's range", byteOfType.computeIfAbsent(type, k -> b), (Integer) b);
            // The reverse map stops two types from sharing one byte, so types and bytes pair
            // one-to-one.
            assertEquals(name(f) + " is in another type's range", typeOfByte.computeIfAbsent(b, k -> type), type);
        }
    }

    @Test
    public void noIdRepeats() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field f : ids()) {
            // Set.add returns false for an id already seen.
            assertTrue(name(f) + " repeats an id", seen.add(f.getInt(null)));
        }
    }
}
