/*
 * Checks the generated constants by reflection. Each nested type of R must keep all its ids under
 * one prefix with top byte 0x7f, no two types may share a prefix, no id may repeat, and the build
 * must be release.
 */
package com.go.xiaoxiaosanguo.guopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class AppConstantsTest {

    @Test
    public void eachResourceTypeHasItsOwnPrefixAndNoIdRepeats() throws Exception {
        Set<Integer> prefixes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer prefix = null;
            for (Field field : type.getDeclaredFields()) {
                // Reads each field as a static int, so a non-int field throws and fails the test.
                int id = field.getInt(null);
                if (prefix == null) {
                    // The first field sets the prefix: an id of 0x7f030001 gives 0x7f03, and its
                    // upper byte, 0x7f, is checked next.
                    prefix = id >>> 16;
                    assertEquals(type.getSimpleName(), 0x7f, prefix >>> 8);
                    assertTrue(type.getSimpleName() + " shares its prefix", prefixes.add(prefix));
                }
                assertEquals(type.getSimpleName() + "." + field.getName(), (int) prefix, id >>> 16);
                assertTrue(type.getSimpleName() + "." + field.getName() + " repeats an id", ids.add(id));
            }
        }
    }

    @Test
    public void buildIsRelease() {
        assertFalse(BuildConfig.DEBUG);
    }
}
