/*
 * Opens each munajat row from DetailsActivity, checks that it starts MunajatActivity with its own
 * "place" key, and then confirms the PDF asset that key loads.
 */
package com.jalletix.masror_mehedi.navigationdrawer2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MunajatActivityTest {

    @Test
    public void eachRowLoadsItsOwnPdf() {
        assertEquals("মোনাজাত1.pdf", openRow(R.id.munajat1_btn, "munajat1Btn"));
        assertEquals("মোনাজাত2.pdf", openRow(R.id.munajat2_btn, "munajat2Btn"));
    }

    private static String openRow(int row, String place) {
        // A fresh DetailsActivity per call keeps the intent queue holding only this click's
        // intent.
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class).setup().get();
        details.findViewById(row).performClick();
        Intent intent = shadowOf(details).getNextStartedActivity();
        assertEquals(MunajatActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(place, intent.getStringExtra("place"));
        // getDocumentName reports the asset load() read; a missing asset makes load() throw
        // IllegalStateException during setup, so a wrong file name fails here.
        return Robolectric.buildActivity(MunajatActivity.class, intent).setup().get().munajatPdf.getDocumentName();
    }
}
