/*
 * Loads the monitor message bundle through ResourceBundle.getBundle, then checks three texts by
 * key, checks that an absent key throws MissingResourceException, and checks that the bundle's key
 * set equals the first column of MonitorMessages.contents.
 */
package com.talrero.monitor.install;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

/** Loads the bundle as a caller does and reads it by key and as a whole. */
public class MonitorMessagesTest {

   private final ResourceBundle bundle = ResourceBundle.getBundle("com.talrero.monitor.install.MonitorMessages");

   @Test
   public void looksUpTextsByKey() {
      assertEquals("Monitor", bundle.getString("Monitor.DisplayName"));
      assertEquals("Monitor Support", bundle.getString("fabric.monitor.shared.displayName"));
      // An empty string is a stored text here, unlike a missing key, which throws instead.
      assertEquals("", bundle.getString("fabric.monitor.displayDescription"));
   }

   @Test(expected = MissingResourceException.class)
   public void unknownKeyThrows() {
      bundle.getString("Monitor.Unknown");
   }

   @Test
   public void listsEveryKey() {
      Set<String> keys = new HashSet<>();
      for (Object[] row : MonitorMessages.contents) {
         keys.add((String) row[0]);
      }
      // Duplicate keys in contents collapse in the set, so this counts distinct keys.
      assertEquals(9, keys.size());
      assertEquals(keys, bundle.keySet());
   }
}
