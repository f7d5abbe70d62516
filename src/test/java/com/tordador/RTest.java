/*
 * Reflects over the nested groups of R and checks that every id has package byte 0x7f, that all
 * ids in a group share one type byte no other group uses, that no id value repeats, and that
 * exactly the six expected groups exist.
 */
package com.tordador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
  @Test
  public void eachGroupHoldsAppIdsOfItsOwnTypeAndNoIdRepeats() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    TreeSet<String> groups = new TreeSet<>();
    for (Class<?> group : R.class.getDeclaredClasses()) {
      groups.add(group.getSimpleName());
      Integer groupType = null;
      for (Field field : group.getDeclaredFields()) {
        String name = group.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // Unsigned shift keeps the top byte, so 0x7f020001 yields 0x7f.
        assertEquals(name + " is not in the app's package", 0x7f, id >>> 24);
        // The second byte is the type, so 0x7f020001 yields 0x02.
        int type = (id >>> 16) & 0xff;
        // The first field fixes its group's type, and claiming that type in typeOwners fails if
        // another group already holds it.
        if (groupType == null) {
          groupType = type;
          assertNull("type of " + name + " is used by another group", typeOwners.put(type, name));
        }
        assertEquals(name + " has another type than its group", groupType.intValue(), type);
        assertNull(name + " repeats an id", idOwners.put(id, name));
      }
      // A group with no fields leaves groupType null.
      assertTrue(group.getSimpleName() + " is empty", groupType != null);
    }
    // TreeSet sorts the names, so reflection order does not matter.
    assertEquals("[drawable, integer, mipmap, raw, string, style]", groups.toString());
  }
}
