/*
 * Checks by reflection that each R field id has top byte 0x7f and is unique, and that each nested
 * class uses one type byte that no other class uses.
 */
package com.BRAROVIK.SuperBirdBlender_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest
{
    @Test
    public void eachIdNamesOneResource() throws IllegalAccessException
    {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, Class<?>> owners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            Integer classByte = null;
            for (Field field : type.getDeclaredFields())
            {
                int id = field.getInt(null);
                // For 0x7f020001 this yields 0x02, since >> binds tighter than & and so shifts
                // first.
                int typeByte = id >> 16 & 0xff;
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " is outside the app's package", 0x7f, id >>> 24);
                // put returns the earlier name when an id repeats, which fails the test.
                assertNull(name + " shares its id", names.put(id, name));
                if (classByte == null)
                {
                    classByte = typeByte;
                    // Only a class's first field claims the byte; its later fields are compared
                    // against it below.
                    assertNull(name + " shares its type byte", owners.put(typeByte, type));
                }
                assertEquals(name + " has a second type byte", classByte.intValue(), typeByte);
            }
        }
    }
}
