// Stand-in for the ad SDK's start: the ad service is not rebuilt, so there is nothing to start.
package com.google.android.gms.ads;

import android.content.Context;

public class h {
    public static void a(Context context, String appId) {
    }
}
