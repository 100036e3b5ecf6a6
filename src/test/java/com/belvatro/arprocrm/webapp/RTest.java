/*
 * Robolectric checks that the app name, manifest theme and two layouts resolve, and that each
 * layout holds its expected view.
 */
package com.belvatro.arprocrm.webapp;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  /**
   * JUnit builds a new instance per test, so each test reads the Application that Robolectric
   * prepared for it.
   */
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsWithItsValues() {
    assertEquals("ARProCRM", app.getString(R.string.app_name));
    assertEquals(R.style.Theme_ARProBot, app.getApplicationInfo().theme);
  }

  @Test
  public void layoutsInflateWithTheirViews() {
    LayoutInflater inflater = LayoutInflater.from(app);
    // With a null parent the inflated root view is returned.
    assertNotNull(inflater.inflate(R.layout.activity_splash, null).findViewById(R.id.splash_logo));
    assertNotNull(inflater.inflate(R.layout.activity_main, null).findViewById(R.id.no_internet_text));
  }
}
