// Stand-in for the ad SDK's banner: a requested banner shows as a plain solid placeholder.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(c_2 request) {
        setBackgroundColor(Color.DKGRAY);
    }
}
