/*
 * Keeps one shared interstitial ad: loadFullScreenAd creates and requests it, and showFullScreenAd
 * displays it only once it has loaded, then starts loading a replacement.
 */
package com.dradedex.doescumres;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

    private static InterstitialAd interstitial; //Objeto AD

    public static void loadFullScreenAd(Activity activity) {
        try {
            interstitial = new InterstitialAd(activity.getApplicationContext());
            interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000"); //ID del anuncio
            interstitial.loadAd(new AdRequest.Builder().build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showFullScreenAd(Activity context) {

        try {
            // If loadFullScreenAd has never run, interstitial is null; the resulting exception is
            // caught and printed, and nothing is shown.
            if (interstitial.isLoaded()) {
                interstitial.show();
                Utils.loadFullScreenAd(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
