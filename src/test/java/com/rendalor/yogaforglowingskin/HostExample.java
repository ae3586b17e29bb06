// Does the yoga host app's part.
package com.rendalor.yogaforglowingskin;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HostExample {
  private final String pkg = "com.rendalor.yogaforglowingskin";
  private Resources res;

  /**
   * Looks the name up in pkg; getIdentifier returns 0 when no such resource exists, and the get
   * calls below then fail on that id.
   */
  private int id(String type, String name) {
    return res.getIdentifier(name, type, pkg);
  }

  @Test
  public void run() throws Exception {
    // res must be assigned here before id is called, since id reads it.
    res = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(pkg);
    System.out.println(res.getText(id("string", "plugName")) + " v" + res.getInteger(id("integer", "actVersion")));
    String[] titles = res.getStringArray(id("array", "session_title"));
    String[] content = res.getStringArray(id("array", "session_content"));
    // Only content's length bounds the loop, and titles is read at the same index, so
    // session_title needs at least as many entries as session_content.
    for (int i = 0; i < content.length; i++) {
      System.out.println(titles[i]);
      // Each content entry is a comma-separated key list; "a,b" prints act_title_a with
      // act_text_a, then act_title_b with act_text_b.
      for (String key : content[i].split(","))
        System.out.println(res.getText(id("string", "act_title_" + key)) + ": " + res.getText(id("string", "act_text_" + key)));
    }
  }
}
