/*
 * Robolectric starts MainActivity and checks that it runs in LaunchTheme and is the activity the
 * package manager launches for this package.
 */
package com.mm.ranch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsFromLauncherInLaunchTheme() {
    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.LaunchTheme, main.getThemeResId());
    // The launch intent comes from the manifest's launcher filter, so a missing launcher entry
    // gives null and makes this line throw.
    assertEquals(main.getComponentName(),
        main.getPackageManager().getLaunchIntentForPackage("com.mm.ranch").getComponent());
  }
}
