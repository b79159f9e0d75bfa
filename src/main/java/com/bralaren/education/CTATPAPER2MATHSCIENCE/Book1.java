/*
 * Displays a bundled PDF asset named help.pdf in a PDFView and keeps the window title in step with
 * the reported page. onCreate loads the layout, calls h.a with the app id string, sends a request
 * to the banner AdView, then builds the PDFView chain with this activity registered as a listener
 * that receives a page and page count through a(int, int). That callback writes the shared
 * currentPage field, and on pages 30, 50 and 54 it creates a new interstitialAd object and sends
 * it a request.
 */
package com.bralaren.education.CTATPAPER2MATHSCIENCE;

import android.os.Bundle;
import android.support.v7.app.c;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.b.d;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.a_2;
import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.g;
import com.google.android.gms.ads.h;

public class Book1 extends c implements d {

    private AdView adView;
    PDFView pdfView;
    /**
     * Starts at 5 and is passed into the PDFView chain in onCreate; every call to a(int, int)
     * afterwards overwrites it with the reported page.
     */
    Integer currentPage=5;
    private g interstitialAd;

    /**
     * The title adds one to page, so page 30 with a count of 120 reads "CTATPAPER2MATHSCIENCE 31 /
     * 120", and that same call also matches the first check below.
     */
    @Override
    public void a(int page, int pageCount) {
        currentPage = page;
        setTitle(String.format("%s %s / %s", "CTATPAPER2MATHSCIENCE", page + 1, pageCount));
        if (currentPage==30)
        {   interstitialAd = new g(this);
            interstitialAd=new g(getApplicationContext());
            interstitialAd.a("ca-app-pub-0000000000000000/0000000000");
            c_2 adRequest=new c_2.a().a();
            interstitialAd.a(adRequest);
            // The listener looks up the interstitialAd field when its a() runs and calls b() on
            // that object only if a() on it returns true.
            interstitialAd.a(new a_2(){
                public void a(){
                    if(interstitialAd.a())
                    {
                        interstitialAd.b();
                    }
                }
            });
        }
        if (currentPage==54)
        {   interstitialAd = new g(this);
            interstitialAd=new g(getApplicationContext());
            interstitialAd.a("ca-app-pub-0000000000000000/0000000000");
            c_2 adRequest=new c_2.a().a();
            interstitialAd.a(adRequest);
            interstitialAd.a(new a_2(){
                public void a(){
                    if(interstitialAd.a())
                    {
                        interstitialAd.b();
                    }
                }
            });
        }
        if (currentPage==50)
        {   interstitialAd = new g(this);
            interstitialAd=new g(getApplicationContext());
            interstitialAd.a("ca-app-pub-0000000000000000/0000000000");
            c_2 adRequest=new c_2.a().a();
            interstitialAd.a(adRequest);
            interstitialAd.a(new a_2(){
                public void a(){
                    if(interstitialAd.a())
                    {
                        interstitialAd.b();
                    }
                }
            });
        }
        // Runs on every call, not only on the three trigger pages, so each page report sends the
        // banner a newly built request.
        adView = findViewById(R.id.adView);
        c_2 adRequest = new c_2.a().a();
        adView.a(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book1);
        h.a(this, "ca-app-pub-0000000000000000~0000000000");
        adView = findViewById(R.id.adView);
        c_2 adRequest = new c_2.a().a();
        adView.a(adRequest);
        pdfView = findViewById(R.id.pdfbook1);
        pdfView.a("help.pdf").a(currentPage).a(this).a(new com.github.barteksc.pdfviewer.d.a(this)).a(true).a();

    }
}
