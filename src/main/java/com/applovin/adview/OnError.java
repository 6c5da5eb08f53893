/*
 * Forwards MediaPlayer errors, with their codes, to a Close task on the activity's handler.
 */
package com.applovin.adview;

import android.media.MediaPlayer;

class OnError
    implements MediaPlayer.OnErrorListener
{

    final OnPrepared a;

    OnError(OnPrepared listener)
    {
        a = listener;
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra)
    {
        // Handle the error on the activity's handler thread
        a.a.handler.post(new Close(this, what, extra));
        // True marks the error as handled, so no completion callback follows.
        return true;
    }
}
