/*
 * Robolectric tests that load the app's generated resources: every boolean reads false, both
 * integers read zero, every string reads empty, the network config opens on its root tag, and
 * every R id resolves to its own name.
 */
package com.obderel.fingerwar.android.ohayoo.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void readsEachSwitch() throws Exception {
    // Reflection covers every field, so a newly added bool is checked too; getInt(null) works
    // because R fields are static.
    for (Field f : R.bool.class.getFields()) {
      assertFalse(res.getBoolean(f.getInt(null)));
    }
  }

  @Test
  public void readsIntegers() {
    assertEquals(0, res.getInteger(R.integer.lg_account_login_mode));
    assertEquals(0, res.getInteger(R.integer.lg_age_tips_type));
  }

  @Test
  public void readsEachString() throws Exception {
    for (Field f : R.string.class.getFields()) {
      assertEquals("", res.getString(f.getInt(null)));
    }
  }

  @Test
  public void opensNetConfig() throws Exception {
    XmlResourceParser xml = res.getXml(R.xml.net_config);
    xml.next(); // START_DOCUMENT
    // Skips whitespace to the first start tag, the root element.
    xml.nextTag();
    assertEquals("network-security-config", xml.getName());
  }

  @Test
  public void eachIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        // Type and field name must match the name looked up from the id.
        assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
  }
}
