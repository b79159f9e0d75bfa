/*
 * Robolectric tests run the app from its launcher intent through MainActivity's button into Book1,
 * checking the button text, the banner request, the page titles and when the interstitial appears.
 * A shown interstitial puts up a Toast, so the tests count ads as Toasts. An interstitial load
 * finishes only when the main looper is idled, so each test idles it or not to decide whether an
 * ad is ready.
 */
package com.bralaren.education.CTATPAPER2MATHSCIENCE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Opens MainActivity from the launcher, resumed; visible() would idle the main looper. */
    private MainActivity start() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).create().start().resume().get();
    }

    private Book1 tapBook(MainActivity main) {
        main.button.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Book1.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(Book1.class, next).setup().get();
    }

    @Test
    public void startShowsButtonAndRequestsBanner() {
        MainActivity main = start();
        assertEquals("Book 1", main.button.getText().toString());
        assertNotNull(main.findViewById(R.id.adView).getBackground());
    }

    @Test
    public void tapShowsLoadedInterstitialThenOpensBook() {
        MainActivity main = start();
        // Idling runs the queued load, so the interstitial is ready before the tap and showing it
        // gives one Toast.
        shadowOf(Looper.getMainLooper()).idle();
        tapBook(main);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void tapBeforeLoadOpensBookWithoutAd() {
        // Without idling, the load is still queued at tap time, so no ad is shown.
        tapBook(start());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void bookOpensAtSixAndTitleFollowsPage() {
        Book1 book = tapBook(start());
        assertEquals("CTATPAPER2MATHSCIENCE 6 / 60", book.getTitle().toString());
        // With the banner's background cleared, the later non-null check passes only if the page
        // change requests the banner again.
        book.findViewById(R.id.adView).setBackground(null);
        book.pdfView.jumpTo(11);
        assertEquals("CTATPAPER2MATHSCIENCE 12 / 60", book.getTitle().toString());
        assertNotNull(book.findViewById(R.id.adView).getBackground());
    }

    @Test
    public void interstitialOnlyOnPages30And50And54() {
        Book1 book = tapBook(start());
        // Each pair is a page and the total Toast count expected after it, so pages 31 and 53 must
        // add nothing.
        int[][] pageAndToasts = {{29, 0}, {30, 1}, {31, 1}, {50, 2}, {54, 3}, {53, 3}};
        for (int[] step : pageAndToasts) {
            book.pdfView.jumpTo(step[0]);
            // Idling runs any queued interstitial load before the count is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("page " + step[0], step[1], ShadowToast.shownToastCount());
        }
    }
}
