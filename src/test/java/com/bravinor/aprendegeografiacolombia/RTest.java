/*
 * Reads every nested class of R by reflection and checks each resource id: top byte 0x7f, one type
 * byte per class that no other class shares, and no id repeated anywhere.
 */
package com.bravinor.aprendegeografiacolombia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHaveTheAppPackageOneTypePerClassAndAreUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The first field fixes the class's type byte from bits 16 to 23; for example, 0x7f0b0003
      // gives 0x0b.
      int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
      assertTrue("type byte shared: " + type.getSimpleName(), types.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The unsigned shift keeps the top byte free of sign extension before comparing with 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >> 16) & 0xff);
        assertTrue("duplicate id: " + name, ids.add(id));
      }
    }
  }
}
