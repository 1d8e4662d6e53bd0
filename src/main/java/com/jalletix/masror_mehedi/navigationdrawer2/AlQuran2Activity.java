/*
 * Shows a pair of text resources chosen by a string key. A list screen (AlQuranActivity,
 * HajjActivity, MosjidActivity or RomjanActivity) starts this activity with an Intent whose
 * "place" extra names a topic. onCreate reads that key once and walks an if-else chain that
 * compares it with fixed literals. The matching pair of string resources goes into the two
 * TextViews. Nothing is kept beyond the views and the key is never read again, so showing another
 * topic needs a new launch.
 */
package com.jalletix.masror_mehedi.navigationdrawer2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class AlQuran2Activity extends AppCompatActivity {

    /**
     * quranTextView1 receives the first resource of each pair and quranTextView2 the second; only
     * the second is made scrollable.
     */
    TextView quranTextView1,quranTextView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_al_quran2);

        quranTextView1 = findViewById(R.id.QurantextView1);
        quranTextView2 = findViewById(R.id.QurantextView2);

        // The extras bundle and the "place" value are used without null checks, so every launch of
        // this screen must put a "place" string into the Intent; each list activity in this
        // document does so with putExtra.
        Bundle bundle = getIntent().getExtras();
        String getPlace = bundle.getString("place");

        // Matching uses equals, so it is exact and case-sensitive and keys must match the senders
        // letter for letter. For example, AlQuranActivity sends "haraf", which matches here and
        // loads R.string.haraf and R.string.haraf1.
        if (getPlace.equals("haraf")){
            quranTextView1.setText(R.string.haraf);
            quranTextView2.setText(R.string.haraf1);
        }else if (getPlace.equals("tajbid")){
            quranTextView1.setText(R.string.tajbid);
            quranTextView2.setText(R.string.tajbid1);
        }else if (getPlace.equals("makraj")){
            quranTextView1.setText(R.string.makraj);
            quranTextView2.setText(R.string.makraj1);
        }else if (getPlace.equals("sifat")){
            quranTextView1.setText(R.string.sifat);
            quranTextView2.setText(R.string.sifat1);
        }else if (getPlace.equals("mod")){
            quranTextView1.setText(R.string.mod);
            quranTextView2.setText(R.string.mod1);
        }else if (getPlace.equals("wakfo")){
            quranTextView1.setText(R.string.wakfo);
            quranTextView2.setText(R.string.wakfo1);
        }else if (getPlace.equals("nunSakin")){
            // The key "nunSakin" has a capital S, but the resources it loads are all lower case
            // (nunsakin and nunsakin1); only the key has to match the sender.
            quranTextView1.setText(R.string.nunsakin);
            quranTextView2.setText(R.string.nunsakin1);
        }else if (getPlace.equals("mimSakin")){
            quranTextView1.setText(R.string.mimsakin);
            quranTextView2.setText(R.string.mimsakin1);
        }else if (getPlace.equals("gunnah")){
            quranTextView1.setText(R.string.gunnah);
            quranTextView2.setText(R.string.gunnah1);
        }else if (getPlace.equals("rujarNiyot")){
            quranTextView1.setText(R.string.rujarNiyot);
            quranTextView2.setText(R.string.rujarNiyot1);
        }else if (getPlace.equals("iftarerDua")){
            quranTextView1.setText(R.string.ifatrerDua);
            quranTextView2.setText(R.string.ifatrerDua1);
        }else if (getPlace.equals("rahmat")){
            quranTextView1.setText(R.string.rahmat);
            quranTextView2.setText(R.string.rahmat1);
        }else if (getPlace.equals("najat")){
            quranTextView1.setText(R.string.najat);
            quranTextView2.setText(R.string.najat1);
        }else if (getPlace.equals("magfirat")){
            quranTextView1.setText(R.string.magfirat);
            quranTextView2.setText(R.string.magfirat1);
        }else if (getPlace.equals("toilet1")){
            quranTextView1.setText(R.string.toilet1);
            quranTextView2.setText(R.string.toilet2);
        }else if (getPlace.equals("toilet2")){
            quranTextView1.setText(R.string.toilet3);
            quranTextView2.setText(R.string.toilet4);
        }else if (getPlace.equals("mosjidProbesh")){
            quranTextView1.setText(R.string.mosjidProbesh);
            quranTextView2.setText(R.string.mosjidProbesh1);
        }else if (getPlace.equals("mosjidBahir")){
            quranTextView1.setText(R.string.mosjidBahir);
            quranTextView2.setText(R.string.mosjidBahir1);
        }else if (getPlace.equals("mosjidSunnah1")){
            quranTextView1.setText(R.string.mosjidSunnah1);
            quranTextView2.setText(R.string.mosjidSunnah11);
        }else if (getPlace.equals("mosjidSunnah2")){
            quranTextView1.setText(R.string.mosjidSunnah2);
            quranTextView2.setText(R.string.mosjidSunnah21);
        }else if (getPlace.equals("ajanerJikir")){
            quranTextView1.setText(R.string.AjnerJikir);
            quranTextView2.setText(R.string.AjnerJikir1);
        }else if (getPlace.equals("tajbih")){
            quranTextView1.setText(R.string.tajbih);
            quranTextView2.setText(R.string.tajbih1);
        }else if (getPlace.equals("knowledge")){
            quranTextView1.setText(R.string.knowledge);
            quranTextView2.setText(R.string.knowledge1);
        }else if (getPlace.equals("namajerNiyot")){
            // "namajerNiyot" maps to the salat pair. Only the string literal links sender and
            // branch, so renaming either side leaves that topic unmatched without any error.
            quranTextView1.setText(R.string.salat);
            quranTextView2.setText(R.string.salat1);
        }else if (getPlace.equals("janajah")){
            quranTextView1.setText(R.string.janajah);
            quranTextView2.setText(R.string.janajah1);
        }else if (getPlace.equals("jumah")){
            quranTextView1.setText(R.string.jumah);
            quranTextView2.setText(R.string.jumah1);
        }else if (getPlace.equals("eidulFitor")){
            quranTextView1.setText(R.string.eidulFitor);
            quranTextView2.setText(R.string.eidulFitor1);
        }else if (getPlace.equals("eidulAjha")){
            quranTextView1.setText(R.string.eidulAjha);
            quranTextView2.setText(R.string.eidulAjha1);
        }else if (getPlace.equals("hajForoj")){
            quranTextView1.setText(R.string.hajforoj);
            quranTextView2.setText(R.string.hajforoj1);
        }else if (getPlace.equals("hajOyajib")){
            quranTextView1.setText(R.string.hajoyajib);
            quranTextView2.setText(R.string.hajoyajib1);
        }else if (getPlace.equals("hajSunnah")){
            quranTextView1.setText(R.string.hajsunnah);
            quranTextView2.setText(R.string.hajsunnah1);
        }else if (getPlace.equals("hajSorto")){
            // "hajSorto" loads the sorto pair and "hajNiyom" below loads the haj pair, even though
            // both keys start with "haj" in HajjActivity.
            quranTextView1.setText(R.string.sorto);
            quranTextView2.setText(R.string.sorto1);
        }else if (getPlace.equals("hajNiyom")){
            quranTextView1.setText(R.string.haj);
            quranTextView2.setText(R.string.haj1);
        }else if (getPlace.equals("jakat1")){
            // The four jakat keys map to consecutive resource pairs: jakat1 to jakat/jakat1,
            // jakat2 to jakat2/jakat3, jakat3 to jakat4/jakat5, and jakat4 to jakat6/jakat7.
            quranTextView1.setText(R.string.jakat);
            quranTextView2.setText(R.string.jakat1);
        }else if (getPlace.equals("jakat2")){
            quranTextView1.setText(R.string.jakat2);
            quranTextView2.setText(R.string.jakat3);
        }else if (getPlace.equals("jakat3")){
            quranTextView1.setText(R.string.jakat4);
            quranTextView2.setText(R.string.jakat5);
        }else if (getPlace.equals("jakat4")){
            quranTextView1.setText(R.string.jakat6);
            quranTextView2.setText(R.string.jakat7);
        }else if (getPlace.equals("khabar")){
            // "khabar" loads resources spelled kabar, and "sayasta" below loads sasto; the key and
            // the resource spellings differ here too.
            quranTextView1.setText(R.string.kabar);
            quranTextView2.setText(R.string.kabar1);
        }else if (getPlace.equals("sayasta")){
            quranTextView1.setText(R.string.sasto);
            quranTextView2.setText(R.string.sasto1);
        }
        // If no branch matched, neither setText runs and both views keep whatever text
        // activity_al_quran2 gives them. Scrolling is enabled on the second view in every case,
        // whichever body was loaded or none.
        quranTextView2.setMovementMethod(new ScrollingMovementMethod());
    }
}
