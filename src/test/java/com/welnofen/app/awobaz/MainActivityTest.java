/*
 * Runs MainActivity under Robolectric and checks that its bridge's WebView ends up at the local
 * web app address.
 */
package com.welnofen.app.awobaz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsWebApp() {
    Robolectric.buildActivity(MainActivity.class).setup();
    // setup() takes the activity through create, start and resume, so the URL is read only after
    // the full launch.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
  }
}
