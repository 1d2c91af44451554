/*
 * Checks a full-screen ad flow under Robolectric: an ad is requested from a plain activity, the
 * app's launch activity is started, and the test counts the shown dialogs and the result set by
 * the close button.
 */
package com.dradedex.doescumres;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

    @Test
    public void showsAdsAndContinues() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Utils.loadFullScreenAd(caller);

        Intent launch = caller.getPackageManager().getLaunchIntentForPackage(caller.getPackageName());
        // The launch activity's class is looked up by name, so it is built with its real launch
        // intent.
        Activity ad = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        Utils.showFullScreenAd(ad);
        // Shown dialogs accumulate across the test, so the count rises from 1 to 2.
        assertEquals(2, ShadowDialog.getShownDialogs().size());

        ad.findViewById(R.id.closeBtn).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(ad).getResultCode());
        assertEquals(1, shadowOf(ad).getResultIntent().getIntExtra("result", 0));
    }
}
