/*
 * Stand-in for the ad request of Google's ads SDK, an ad service that is not rebuilt here: it
 * carries nothing.
 */
package com.google.android.gms.ads;

public final class AdRequest {
  private AdRequest() {
  }

  public static final class Builder {
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
