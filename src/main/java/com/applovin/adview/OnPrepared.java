/*
 * Once the player is prepared, keeps it on the activity through a weak reference, sets the volume
 * by mute state, records the duration in whole seconds, sizes and attaches the video surface,
 * registers an OnError listener, then starts playback and runs the activity's further calls.
 */
package com.applovin.adview;

import android.media.MediaPlayer;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

class OnPrepared
    implements MediaPlayer.OnPreparedListener
{

    final AppLovinInterstitialActivity a;

    OnPrepared(AppLovinInterstitialActivity activity)
    {
        a = activity;
    }

    @Override
    public void onPrepared(MediaPlayer player)
    {
        a.player = new WeakReference<>(player);
        int volume;
        if (a.isMuted())
        {
            volume = 0;
        } else
        {
            volume = 1;
        }
        // Volume 0 mutes both channels when a.isMuted() is true; 1 is full volume.
        player.setVolume(volume, volume);
        // The conversion truncates, so 4999 ms becomes 4 seconds.
        a.duration = (int)TimeUnit.MILLISECONDS.toSeconds(player.getDuration());
        a.video.setVideoSize(player.getVideoWidth(), player.getVideoHeight());
        player.setDisplay(a.video.getHolder());
        player.setOnErrorListener(new OnError(this));
        a.play();
        a.l();
        a.v();
        a.t();
        a.j();
    }
}
