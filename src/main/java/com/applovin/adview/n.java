package com.applovin.adview;

import android.media.MediaPlayer;

class n
    implements MediaPlayer.OnErrorListener
{

    final m_2 a;

    n(m_2 listener)
    {
        a = listener;
    }

    @Override
    public boolean onError(MediaPlayer mediaplayer, int what, int extra)
    {
        // Handle the error on the activity's handler thread
        a.a.A.post(new o(this, what, extra));
        // Returning true marks the error handled, so the completion listener is not called.
        return true;
    }
}
