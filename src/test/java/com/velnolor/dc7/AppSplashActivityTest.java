/*
 * Robolectric test of the startup hand-off: the splash activity must launch AppActivity and
 * finish, and AppActivity must then get a LaunchGameService from the application.
 */
package com.velnolor.dc7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppSplashActivityTest
{
  @Test
  public void splashOpensAppActivityWithGameService()
  {
    AppSplashActivity splash = Robolectric.setupActivity(AppSplashActivity.class);
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(splash.isFinishing());
    // Building AppActivity from the captured intent runs onCreate, which fills gameService through
    // the application's createGameService.
    AppActivity app = Robolectric.buildActivity(AppActivity.class, next).setup().get();
    assertTrue(app.gameService instanceof app.launch.LaunchGameService);
  }
}
