/*
 * Supplies shared launch settings on top of GamePreferences: the splash and main activity classes,
 * full-screen immersive display, debug off, startup mode 1 and a LaunchGameService factory,
 * leaving flavor-specific values to subclasses.
 */
package app.launch;

import core.GamePreferences;

import services.GameService;

import com.velnolor.dc7.AppActivity;
import com.velnolor.dc7.AppSplashActivity;

public abstract class LaunchConfig extends GamePreferences
{
    public LaunchConfig()
    {
    }
  
    @Override
    public Class getSplashActivityClass()
    {
      return AppSplashActivity.class;
    }
    
    /**
     * Final, so every subclass launches AppActivity; only the splash class stays overridable.
     */
    @Override
    public final Class getMainActivityClass()
    {
      return AppActivity.class;
    }
    
    @Override
    public boolean isFullScreen()
    {
     return true;
    }
    
    @Override
    public boolean isImmersive()
    {
     return true;
    }
    
    @Override
    public boolean isDebugMode()
    {
      return false;
    }

    @Override
    public int getStartupMode()
    {
      return 1;
    }
    
    /**
     * Final, and each call builds a new LaunchGameService.
     */
    @Override
    public final GameService createGameService(){
      return new LaunchGameService();
    }
    
}
