// Stand-in for the PDF viewer, a renderer that is not rebuilt: it counts an asset's pages with
// PDFBox, draws a plain solid page placeholder and reports page changes to its listener.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.github.barteksc.pdfviewer.b.d;

import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {
    private d listener;
    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator a(String asset) {
        return new Configurator(asset);
    }

    /** Shows the page and tells the listener; stands in for the user's swipe. */
    public void jumpTo(int page) {
        setBackgroundColor(Color.LTGRAY);
        if (listener != null) {
            listener.a(page, pageCount);
        }
    }

    public class Configurator {
        private final String asset;
        private int defaultPage;
        private d pageListener;

        Configurator(String asset) {
            this.asset = asset;
        }

        public Configurator a(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator a(d listener) {
            pageListener = listener;
            return this;
        }

        public Configurator a(com.github.barteksc.pdfviewer.d.a handle) {
            return this;
        }

        /** An option of the real viewer; there is nothing to render here. */
        public Configurator a(boolean option) {
            return this;
        }

        public void a() {
            try (InputStream in = getContext().getAssets().open(asset);
                 PDDocument document = PDDocument.load(in)) {
                pageCount = document.getNumberOfPages();
            } catch (IOException e) {
                Log.e("PDFView", "cannot load " + asset, e);
                return;
            }
            listener = pageListener;
            jumpTo(defaultPage);
        }
    }
}
