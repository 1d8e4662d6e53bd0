/*
 * Starts three screens that take no input and checks that the first two views of each layout show
 * the expected pair of string resources.
 */
package com.jalletix.masror_mehedi.navigationdrawer2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StaticScreensTest {

    @Test
    public void staticScreensShowTheirTexts() {
        assertShows(KhabarActivity.class, R.string.kabar, R.string.kabar1);
        assertShows(SayastaActivity.class, R.string.sasto, R.string.sasto1);
        assertShows(TajbihActivity.class, R.string.tajbih, R.string.tajbih1);
    }

    private static void assertShows(Class<? extends Activity> screen, int first, int second) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // android.R.id.content holds the inflated layout as its child 0, so the screen's root must
        // be a ViewGroup whose children 0 and 1 are TextViews in that order; wrapping or
        // reordering them breaks the casts.
        ViewGroup content = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(activity.getString(first), ((TextView) content.getChildAt(0)).getText().toString());
        assertEquals(activity.getString(second), ((TextView) content.getChildAt(1)).getText().toString());
    }
}
