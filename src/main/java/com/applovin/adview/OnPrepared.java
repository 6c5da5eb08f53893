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
    public void onPrepared(MediaPlayer mediaplayer)
    {
        // Held weakly so this field does not keep the player alive.
        a.K = new WeakReference<>(mediaplayer);
        int volume;
        if (a.g())
        {
            volume = 0;
        } else
        {
            volume = 1;
        }
        // Volume 0 mutes both channels when a.g() is true; 1 is full volume.
        mediaplayer.setVolume(volume, volume);
        // Truncates to whole seconds, so a 15999 ms duration gives 15.
        a.v = (int)TimeUnit.MILLISECONDS.toSeconds(mediaplayer.getDuration());
        a.C.setVideoSize(mediaplayer.getVideoWidth(), mediaplayer.getVideoHeight());
        mediaplayer.setDisplay(a.C.getHolder());
        mediaplayer.setOnErrorListener(new OnError(this));
        a.r();
        a.l();
        a.v();
        a.t();
        a.j();
    }
}
