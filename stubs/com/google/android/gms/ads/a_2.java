// Stand-in for the ad SDK's listener: a() is called when an ad has loaded.
package com.google.android.gms.ads;

public interface a_2 {
    void a();
}
