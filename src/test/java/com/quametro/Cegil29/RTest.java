/*
 * Reflects over every nested class of R and checks each field's int value: top byte 0x7f, one
 * middle byte shared within a class but unique across classes, and no value repeated anywhere.
 */
package com.quametro.Cegil29;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackageTypeEntryAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's byte; for 0x7f0a0003 it is 0x0a, and later fields
          // must match.
          typeByte = (id >> 16) & 0xff;
          assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
        }
        assertEquals(field.getName(), (int) typeByte, (id >> 16) & 0xff);
        assertTrue(field.getName() + " id given twice", ids.add(id));
      }
    }
  }
}
