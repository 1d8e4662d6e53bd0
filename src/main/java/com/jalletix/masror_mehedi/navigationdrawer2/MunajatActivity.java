/*
 * Shows one of two bundled PDF assets in a PDFView, chosen by the "place" extra that
 * DetailsActivity sets.
 */
package com.jalletix.masror_mehedi.navigationdrawer2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class MunajatActivity extends AppCompatActivity {

    PDFView munajatPdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_munajat);

        // The launching Intent must carry a "place" string, because the bundle and value are used
        // unchecked; both DetailsActivity listeners provide one.
        Bundle bundle = getIntent().getExtras();
        String getPlace = bundle.getString("place");

        munajatPdf = findViewById(R.id.munajat1pdfView);

        // Only "munajat1Btn" loads the asset whose name ends in 1.pdf. Every other value,
        // including "munajat2Btn", loads the one ending in 2.pdf. fromAsset reads from the app's
        // assets folder, and load() starts rendering.
        if (getPlace.equals("munajat1Btn")){

            munajatPdf.fromAsset("\u09ae\u09cb\u09a8\u09be\u099c\u09be\u09a41.pdf").load();

        }else {

            munajatPdf.fromAsset("\u09ae\u09cb\u09a8\u09be\u099c\u09be\u09a42.pdf").load();
        }

    }
}
