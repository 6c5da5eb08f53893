/*
 * Finishes the activity when a media error is posted; error codes are ignored.
 */
package com.applovin.adview;

class Close
    implements Runnable
{

    final OnError a;

    Close(OnError listener, int what, int extra)
    {
        a = listener;
    }

    @Override
    public void run()
    {
        a.a.a.finish();
    }
}
