/*
 * Activity that, when created, asks the application object for a game service and keeps it.
 */
package com.velnolor.dc7;

import android.app.Activity;
import android.os.Bundle;

import core.GamePreferences;

import services.GameService;

public class AppActivity extends Activity
{
  GameService gameService;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The cast throws ClassCastException unless the application class extends GamePreferences.
    gameService = ((GamePreferences) getApplication()).createGameService();
  }
}
