package com.applovin.adview;

class o
    implements Runnable
{

    final n a;

    o(n listener, int what, int extra)
    {
        a = listener;
    }

    @Override
    public void run()
    {
        a.a.a.finish();
    }
}
