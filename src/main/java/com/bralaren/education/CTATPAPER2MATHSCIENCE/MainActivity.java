/*
 * Start screen: onCreate loads the layout, sends a request to the banner AdView and creates
 * interstitialAd with its own request before wiring the Book1 button, so that object already
 * exists by the time a click arrives.
 */
package com.bralaren.education.CTATPAPER2MATHSCIENCE;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.c;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.g;
import com.google.android.gms.ads.h;

public class MainActivity extends c {
    Button button;
    private AdView adView;
    private g interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        button = findViewById(R.id.Book1);
        h.a(this,"ca-app-pub-0000000000000000~0000000000");
        adView = findViewById(R.id.adView);
        c_2 adRequest = new c_2.a().a();
        adView.a(adRequest);
        // Built once per onCreate; every click reuses this same object instead of making a new
        // one.
        interstitialAd = new g(this);
        interstitialAd.a("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.a(new c_2.a().a());
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent;
                // Both branches build the same Intent, so Book1 opens on every click; a true
                // result from a() only adds the call to b() before the activity starts.
                if(interstitialAd.a())
                {
                    interstitialAd.b();
                    intent = new Intent(MainActivity.this, Book1.class);
                }
                else
                {

                    intent = new Intent(MainActivity.this, Book1.class);
                }
                startActivity(intent); }
        });
    }
}
