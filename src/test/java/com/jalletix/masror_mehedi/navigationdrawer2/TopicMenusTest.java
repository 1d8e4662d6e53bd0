/*
 * Checks seven section menus: clicking each row must start AlQuran2Activity with the key at the
 * same index, and that screen must show the row's label and a non-empty text. Further tests open
 * the topic screen directly by key to check which string pair a key selects, and that an unmatched
 * key changes neither text view.
 */
package com.jalletix.masror_mehedi.navigationdrawer2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each menu row sends its own "place" key, and AlQuran2Activity shows that topic's pair of strings. */
@RunWith(RobolectricTestRunner.class)
public class TopicMenusTest {

    @Test
    public void alQuranRowsOpenTheirTopics() {
        // Row ids and keys are paired by index; listing fewer keys than rows throws
        // ArrayIndexOutOfBoundsException in assertRows.
        assertRows(AlQuranActivity.class,
                new int[] {R.id.haraf_btn, R.id.tajbit_btn, R.id.makraj_btn, R.id.sifat_btn, R.id.mod_btn,
                        R.id.wakfo_btn, R.id.nunsakin_btn, R.id.mim_sakin, R.id.gunnah_btn},
                "haraf", "tajbid", "makraj", "sifat", "mod", "wakfo", "nunSakin", "mimSakin", "gunnah");
    }

    @Test
    public void salatRowsOpenTheirTopics() {
        assertRows(SalatActivity.class,
                new int[] {R.id.namajerNiyot_btn, R.id.juma_btn, R.id.eidulFitor, R.id.eidulAjha, R.id.janajah_btn},
                "namajerNiyot", "jumah", "eidulFitor", "eidulAjha", "janajah");
    }

    @Test
    public void romjanRowsOpenTheirTopics() {
        assertRows(RomjanActivity.class,
                new int[] {R.id.rujarniyot_btn, R.id.iftarerdua_btn, R.id.rohmat_btn, R.id.najat_btn, R.id.magfirat_btn},
                "rujarNiyot", "iftarerDua", "rahmat", "najat", "magfirat");
    }

    @Test
    public void hajjRowsOpenTheirTopics() {
        assertRows(HajjActivity.class,
                new int[] {R.id.hajforoj_btn, R.id.hajOyajib_btn, R.id.hajSunnah_btn, R.id.hajsorto_btn, R.id.hajNiyom_btn},
                "hajForoj", "hajOyajib", "hajSunnah", "hajSorto", "hajNiyom");
    }

    @Test
    public void mosjidRowsOpenTheirTopics() {
        assertRows(MosjidActivity.class,
                new int[] {R.id.mosjidprobesh_btn, R.id.mosjidbahir_btn, R.id.mosjidSunnah1_btn,
                        R.id.mosjidSunnah2_btn, R.id.ajanerJikir_btn},
                "mosjidProbesh", "mosjidBahir", "mosjidSunnah1", "mosjidSunnah2", "ajanerJikir");
    }

    @Test
    public void toiletRowsOpenTheirTopics() {
        assertRows(ToiletActivity.class, new int[] {R.id.toilet1_btn, R.id.toilet2_btn}, "toilet1", "toilet2");
    }

    @Test
    public void zakatRowsOpenTheirTopics() {
        // The zakat rows' keys are spelled "jakat", not "zakat".
        assertRows(ZakatActivity.class, new int[] {R.id.zakat1_btn, R.id.zakat2_btn, R.id.zakat3_btn, R.id.zakat4_btn},
                "jakat1", "jakat2", "jakat3", "jakat4");
    }

    @Test
    public void topicShowsThePairOfStringsOfItsKey() {
        assertTopic("namajerNiyot", R.string.salat, R.string.salat1);
        // Key "jakat3" selects strings jakat4 and jakat5, so key numbers and resource numbers are
        // not aligned.
        assertTopic("jakat3", R.string.jakat4, R.string.jakat5);
    }

    @Test
    public void unknownKeyKeepsTheLayoutText() {
        // "nunsakin" differs from the menu key "nunSakin" only in case, and it matches no topic,
        // so both text views keep their empty layout text.
        AlQuran2Activity topic = open("nunsakin");
        assertEquals("", topic.quranTextView1.getText().toString());
        assertEquals("", topic.quranTextView2.getText().toString());
    }

    private static AlQuran2Activity open(String place) {
        // No component is set; only the "place" extra is read by the topic screen.
        Intent intent = new Intent().putExtra("place", place);
        return Robolectric.buildActivity(AlQuran2Activity.class, intent).setup().get();
    }

    private static void assertTopic(String place, int first, int second) {
        AlQuran2Activity topic = open(place);
        assertEquals(topic.getString(first), topic.quranTextView1.getText().toString());
        assertEquals(topic.getString(second), topic.quranTextView2.getText().toString());
    }

    /** Clicks each row: it opens AlQuran2Activity with its key, which shows the row's label first and a text below. */
    private static void assertRows(Class<? extends Activity> menu, int[] rows, String... places) {
        // One menu instance serves every row, so each click's intent must be taken off the queue
        // before the next click.
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        for (int n = 0; n < rows.length; n++) {
            LinearLayout row = activity.findViewById(rows[n]);
            row.performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(AlQuran2Activity.class.getName(), intent.getComponent().getClassName());
            assertEquals(places[n], intent.getStringExtra("place"));
            AlQuran2Activity topic = Robolectric.buildActivity(AlQuran2Activity.class, intent).setup().get();
            // The row's child 0 must be the TextView holding its label, and that label must equal
            // the topic's first text view.
            assertEquals(((TextView) row.getChildAt(0)).getText().toString(), topic.quranTextView1.getText().toString());
            // The key is the failure message, so a failing assertion names the topic whose text
            // came out empty.
            assertTrue(places[n], topic.quranTextView2.getText().length() > 0);
        }
    }
}
