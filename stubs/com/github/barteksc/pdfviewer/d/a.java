// Stand-in for the PDF viewer's scroll handle: the stand-in viewer does not scroll.
package com.github.barteksc.pdfviewer.d;

import android.content.Context;

public class a {
    public a(Context context) {
    }
}
