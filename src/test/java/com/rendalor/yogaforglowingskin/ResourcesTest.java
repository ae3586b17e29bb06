/*
 * Robolectric tests that check the app's resources can be found by name. One test reflects over
 * every nested class of R and checks that each field's static id equals what getIdentifier returns
 * for that name and type; the other checks that each session key has both its strings.
 */
package com.rendalor.yogaforglowingskin;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();
  private final String pkg = "com.rendalor.yogaforglowingskin";

  @Test
  public void everyNameOfRHasItsId() throws Exception {
    // The nested class's simple name serves as the resource type, and the field name doubles as
    // the failure message.
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields())
        assertEquals(f.getName(), f.getInt(null), res.getIdentifier(f.getName(), type.getSimpleName(), pkg));
  }

  @Test
  public void everyActOfASessionHasTitleAndText() {
    // Keys are split on commas just as the session loop reads them; an id of 0 marks a missing
    // string.
    for (String content : res.getStringArray(R.array.session_content))
      for (String key : content.split(","))
        for (String prefix : new String[] {"act_title_", "act_text_"})
          assertNotEquals(0, res.getIdentifier(prefix + key, "string", pkg));
  }
}
