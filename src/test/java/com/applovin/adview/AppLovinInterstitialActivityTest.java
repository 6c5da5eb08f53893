/*
 * Checks that the activity plays once prepared and finishes after a player error.
 */
package com.applovin.adview;

import android.content.Intent;
import android.net.Uri;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppLovinInterstitialActivityTest
{

    @Test
    public void playsThenClosesOnError()
    {
        // Gives every data source default media info so the shadow player can prepare it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        var a = Robolectric.buildActivity(AppLovinInterstitialActivity.class, new Intent(null, Uri.parse("ad.mp4"))).setup().get();
        Assert.assertTrue(a.player.get().isPlaying());
        Shadows.shadowOf(a.player.get()).invokeErrorListener(1, 2);
        // Runs the Close task that onError only posted.
        ShadowLooper.idleMainLooper();
        Assert.assertTrue(a.isFinishing());
    }
}
