/*
 * Clicks every home row and checks that the started intent names the expected screen, then
 * launches that screen with the same intent to catch setup failures. The knowledge row is tested
 * apart because its target also depends on the "place" extra it carries.
 */
package com.jalletix.masror_mehedi.navigationdrawer2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachRowOpensItsSection() {
        // rows and screens are parallel arrays: index n pairs a row id with the activity it must
        // open, so both must list the same count in the same order.
        int[] rows = {R.id.al_quran_btn, R.id.salat_btn, R.id.romjan_btn, R.id.hajj_btn, R.id.zakat_btn,
                R.id.mosjid_btn, R.id.toilet_btn, R.id.munajat_btn, R.id.khabar_btn, R.id.sayasta_btn,
                R.id.tajbih_btn, R.id.feedback_btn};
        Class<?>[] screens = {AlQuranActivity.class, SalatActivity.class, RomjanActivity.class, HajjActivity.class,
                ZakatActivity.class, MosjidActivity.class, ToiletActivity.class, DetailsActivity.class,
                KhabarActivity.class, SayastaActivity.class, TajbihActivity.class, FeedbackActivity.class};
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int n = 0; n < rows.length; n++) {
            main.findViewById(rows[n]).performClick();
            // getNextStartedActivity removes the intent it returns, so each iteration sees only
            // the one its own click started.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[n].getName(), intent.getComponent().getClassName());
            // Running setup on the target fails the test if that screen cannot inflate or start.
            Robolectric.buildActivity(screens[n].asSubclass(Activity.class), intent).setup();
        }
    }

    @Test
    public void knowledgeRowShowsTheKnowledgeTopic() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.knowledge_btn).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals("knowledge", intent.getStringExtra("place"));
        AlQuran2Activity topic = Robolectric.buildActivity(AlQuran2Activity.class, intent).setup().get();
        // The knowledge topic's long text lands in quranTextView2, the lower of the two text
        // views.
        assertEquals(main.getString(R.string.knowledge1), topic.quranTextView2.getText().toString());
    }
}
