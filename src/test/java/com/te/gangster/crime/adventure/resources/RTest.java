/*
 * Checks the generated id constants by reflection: every id across four classes is distinct and
 * has top byte 0x7f, each class shares one second byte of its own, and the styleable array indexes
 * match its attributes in ascending order.
 */
package com.te.gangster.crime.adventure.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueInTheAppPackageWithOneTypeByteEachClass() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getFields()) {
                int v = f.getInt(null);
                assertEquals(f.getName(), 0x7f, v >>> 24);
                assertTrue(f.getName(), ids.add(v));
                // Takes the second byte, e.g. 0x7f010002 gives 0x01.
                own.add(v >> 16 & 0xff);
            }
            assertEquals(c.getName(), 1, own.size());
            // Because own holds exactly one value, addAll is true only when no earlier class used
            // that byte.
            assertTrue(c.getName(), types.addAll(own));
        }
        assertEquals(16, ids.size());
    }

    @Test
    public void loadingImageViewIndexesPointAtTheirAttributesInOrder() {
        int[] a = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, a[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, a[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, a[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        int[] sorted = a.clone();
        // Any order other than ascending fails the comparison below.
        Arrays.sort(sorted);
        assertArrayEquals(sorted, a);
    }
}
