// Stand-in for the Google Mobile Ads SDK's InterstitialAd: an ad service that is not rebuilt
// here. Only the type that Resultats declares.
package com.google.android.gms.ads;

public class InterstitialAd {
}
