// Stand-in for the ad SDK's interstitial: a load completes later on the main looper and tells
// the listener, unless the ad unit id is not of the form ca-app-pub-<digits>/<digits>; showing
// puts up a plain placeholder (a Toast) and spends the ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class g {
    private final Context context;
    private a_2 listener;
    private boolean loaded;
    private String adUnitId;

    public g(Context context) {
        this.context = context;
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(c_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // No id just never loads here; the real interstitial throws instead.
            if (adUnitId == null || !adUnitId.matches("ca-app-pub-\\d+/\\d+")) {
                return;
            }
            loaded = true;
            if (listener != null) {
                listener.a();
            }
        });
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    public boolean a() {
        return loaded;
    }

    public void b() {
        if (loaded) {
            loaded = false;
            Toast.makeText(context, "Ad", Toast.LENGTH_SHORT).show();
        }
    }
}
