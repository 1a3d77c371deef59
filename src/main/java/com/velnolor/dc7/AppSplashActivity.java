/*
 * Concrete splash activity class; all behaviour comes from SplashActivity.
 */
package com.velnolor.dc7;

import core.SplashActivity;

public class AppSplashActivity extends SplashActivity { }
