/*
 * Starts a bare Activity under Robolectric and checks that it reports the app's package name and
 * its title from the app_name resource.
 */
package com.velravel.magicnumbers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launches() {
    // setupActivity takes the activity through its create, start and resume steps before the
    // checks run.
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    assertEquals(activity.getText(R.string.app_name), activity.getTitle());
  }
}
