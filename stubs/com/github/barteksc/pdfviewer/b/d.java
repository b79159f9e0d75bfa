// Stand-in for the PDF viewer's page-change listener.
package com.github.barteksc.pdfviewer.b;

public interface d {
    void a(int page, int pageCount);
}
