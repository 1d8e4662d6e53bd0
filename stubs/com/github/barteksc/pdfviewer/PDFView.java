/*
 * Stand-in for the PDF viewer's PDFView. The real one renders through pdfium's Android-only native
 * libraries, which can't load on the JVM, so this one draws nothing: load() opens and reads the
 * asset, fails as the real load would when it is missing, and keeps which one it holds.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {

    private String documentName;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    /** The asset that the last load() read, or null. */
    public String getDocumentName() {
        return documentName;
    }

    public class Configurator {

        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                in.readAllBytes();
            } catch (IOException e) {
                throw new IllegalStateException("Cannot load " + assetName, e);
            }
            documentName = assetName;
        }
    }
}
