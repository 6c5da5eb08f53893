/*
 * Plays the video named by the launching intent's data string on a surface view, muted when the
 * intent's "muted" extra is true. onCreate starts asynchronous preparation, and the OnPrepared
 * listener then keeps the player weakly, sizes the surface, attaches the display and an error
 * listener, and starts playback through play.
 */
package com.applovin.adview;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.SurfaceView;

import java.lang.ref.WeakReference;

public class AppLovinInterstitialActivity extends Activity
{

    static class VideoView extends SurfaceView
    {

        VideoView(Activity activity)
        {
            super(activity);
        }

        void setVideoSize(int width, int height)
        {
            getHolder().setFixedSize(width, height);
        }
    }

    Handler handler = new Handler();
    VideoView video;
    WeakReference<MediaPlayer> player;
    int duration;

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(video = new VideoView(this));
        MediaPlayer player = new MediaPlayer();
        player.setOnPreparedListener(new OnPrepared(this));
        try
        {
            player.setDataSource(getIntent().getDataString());
            player.prepareAsync();
        } catch (Exception e)
        {
            // If setDataSource or prepareAsync throws, the activity ends before any listener is
            // called.
            finish();
        }
    }

    boolean isMuted()
    {
        return getIntent().getBooleanExtra("muted", false);
    }

    void play()
    {
        player.get().start();
    }

    void l()
    {
    }

    void v()
    {
    }

    void t()
    {
    }

    void j()
    {
    }
}
