/*
 * Checks the generated R ids by reflection: the first test walks every nested R class except
 * styleable, requiring package byte 0x7f, one distinct type block per class and no repeated id;
 * the second requires each MapAttrs offset to select its R.attr id and the array to hold exactly
 * those ids.
 */
package ru.valmenex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void eachResourceIdLiesInItsTypesBlockAndStandsOnce() throws Exception {
        Map<Integer, String> typeOfBlock = new HashMap<Integer, String>();
        Map<Integer, String> nameOfId = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            // Set from the first field's id, so a class with no fields claims no block and is not
            // counted.
            Integer block = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " outside package 0x7f", 0x7f, id >>> 24);
                if (block == null) {
                    // The shift keeps the package and type bytes: 0x7f030001 gives 0x7f03.
                    block = id >>> 16;
                    String other = typeOfBlock.put(block, type.getSimpleName());
                    assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
                }
                assertEquals(name + " outside its type's block", block.intValue(), id >>> 16);
                String other = nameOfId.put(id, name);
                assertTrue(name + " has the id of " + other, other == null);
            }
        }
        // Duplicate blocks already failed above, so this counts the non-styleable classes that
        // have fields.
        assertEquals(9, typeOfBlock.size());
    }

    @Test
    public void mapAttrsOffsetsReadTheirAttributes() throws Exception {
        int[] mapAttrs = R.styleable.MapAttrs;
        Field[] attrs = R.attr.class.getDeclaredFields();
        int[] attrIds = new int[attrs.length];
        for (int i = 0; i < attrs.length; i++) {
            attrIds[i] = attrs[i].getInt(null);
            // getField throws if an attr has no matching MapAttrs_ offset, which fails the test.
            int offset = R.styleable.class.getField("MapAttrs_" + attrs[i].getName()).getInt(null);
            assertEquals("MapAttrs_" + attrs[i].getName(), attrIds[i], mapAttrs[offset]);
        }
        // Cloned so that sorting does not reorder the shared R array that offsets index; sorted
        // copies then catch a missing, extra or repeated id.
        int[] held = mapAttrs.clone();
        Arrays.sort(attrIds);
        Arrays.sort(held);
        assertTrue("MapAttrs holds each R.attr id once", Arrays.equals(attrIds, held));
    }
}
