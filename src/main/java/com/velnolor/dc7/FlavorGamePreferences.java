/*
 * Completes LaunchConfig with flavor values: a paid Google Play build, not Amazon, with its public
 * key, product-id prefix, native library name and install-time asset pack name.
 */
package com.velnolor.dc7;

import app.launch.LaunchConfig;

public class FlavorGamePreferences extends LaunchConfig
{

  
  /**
   * Base64-encoded RSA public key.
   */
  @Override
  public String getPublicKey()
  {
    return "YOUR_BASE64_PUBLIC_KEY";
  }
  
  @Override
  public boolean isGooglePlayBuild()
  {
    return true;
  }

  
  /**
   * Prefix for product ids.
   */
  @Override
  public String getProductIdPrefix()
  {
    // The prefix ends with a dot, so a product name can be appended directly.
    return "com.velnolor.dc7f2p.";
  }
  
  @Override
  public String getNativeLibraryName()
  {
    return "bass";
  }



  @Override
  public boolean isFreeVersion()
  {
    return false;
  }

  
  @Override
  public boolean isAmazonBuild()
  {
    return false;
  }  
  
  
  
  @Override
  public String getAssetPackName()
  {
    return "assetpack_installtime";
  }
  
}
