/*
 * Abstract Application base whose subclass answers configuration queries and creates the game
 * service. Activities cast getApplication() to this type, so the running application object must
 * extend it.
 */
package core;

import android.app.Application;

import services.GameService;

public abstract class GamePreferences extends Application
{
  public abstract Class getSplashActivityClass();
  public abstract Class getMainActivityClass();
  public abstract boolean isFullScreen();
  public abstract boolean isImmersive();
  public abstract boolean isDebugMode();
  public abstract int getStartupMode();
  /**
   * Called by AppActivity.onCreate each time that activity is created.
   */
  public abstract GameService createGameService();
  public abstract String getPublicKey();
  public abstract boolean isGooglePlayBuild();
  public abstract String getProductIdPrefix();
  public abstract String getNativeLibraryName();
  public abstract boolean isFreeVersion();
  public abstract boolean isAmazonBuild();
  public abstract String getAssetPackName();
}
