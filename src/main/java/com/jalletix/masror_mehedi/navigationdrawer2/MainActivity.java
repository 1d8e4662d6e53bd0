/*
 * Builds the home screen from activity_main and wires its thirteen rows to explicit intents, one
 * target screen per row, keeping no state beyond the view references. The layout must be inflated
 * before any lookup, because the lookups search that layout. Every row then gets its own click
 * listener that starts its screen without finishing this one, so Back returns here. Only the
 * knowledge row adds data: its "place" extra chooses which topic AlQuran2Activity shows.
 */
package com.jalletix.masror_mehedi.navigationdrawer2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The launcher: one row per section, each opening that section's screen. Knowledge has no menu of
 * its own and opens AlQuran2Activity with its "place" key.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * findViewById infers its return type, so each of these ids must name a LinearLayout (or a
     * subclass) in activity_main; any other view type there throws ClassCastException at the
     * assignment in onCreate.
     */
    private LinearLayout alQuranBtn, salatBtn, romjanBtn, hajjBtn, zakatBtn, mosjidBtn, toiletBtn, munajatBtn, khabarBtn, sayastaBtn, tajbihBtn, feedbackBtn, knowledgeBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is fully set up before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; without it every findViewById returns null and the
        // first setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_main);

        // An id missing from activity_main yields null here, and the crash only shows at that
        // row's setOnClickListener further down.
        alQuranBtn = findViewById(R.id.al_quran_btn);
        salatBtn = findViewById(R.id.salat_btn);
        romjanBtn = findViewById(R.id.romjan_btn);
        hajjBtn = findViewById(R.id.hajj_btn);
        zakatBtn = findViewById(R.id.zakat_btn);
        mosjidBtn = findViewById(R.id.mosjid_btn);
        toiletBtn = findViewById(R.id.toilet_btn);
        munajatBtn = findViewById(R.id.munajat_btn);
        khabarBtn = findViewById(R.id.khabar_btn);
        sayastaBtn = findViewById(R.id.sayasta_btn);
        tajbihBtn = findViewById(R.id.tajbih_btn);
        feedbackBtn = findViewById(R.id.feedback_btn);
        knowledgeBtn = findViewById(R.id.knowledge_btn);

        // A fresh explicit Intent is built on each click, so two quick taps can start the same
        // screen twice.
        alQuranBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, AlQuranActivity.class);
                startActivity(i);
            }
        });
        salatBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, SalatActivity.class);
                startActivity(i);
            }
        });
        romjanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, RomjanActivity.class);
                startActivity(i);
            }
        });
        hajjBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, HajjActivity.class);
                startActivity(i);
            }
        });
        zakatBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, ZakatActivity.class);
                startActivity(i);
            }
        });
        mosjidBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, MosjidActivity.class);
                startActivity(i);
            }
        });
        toiletBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, ToiletActivity.class);
                startActivity(i);
            }
        });
        munajatBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The munajat row opens DetailsActivity; MunajatActivityTest shows that
                // DetailsActivity's own rows are what start MunajatActivity with a key.
                Intent i = new Intent(MainActivity.this, DetailsActivity.class);
                startActivity(i);
            }
        });
        khabarBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, KhabarActivity.class);
                startActivity(i);
            }
        });
        sayastaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, SayastaActivity.class);
                startActivity(i);
            }
        });
        tajbihBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, TajbihActivity.class);
                startActivity(i);
            }
        });
        feedbackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, FeedbackActivity.class);
                startActivity(i);
            }
        });
        // Knowledge reuses the topic screen instead of a menu, so this listener is the only one
        // that sets an extra.
        knowledgeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, AlQuran2Activity.class);
                // "knowledge" must match the key AlQuran2Activity checks exactly, case included;
                // TopicMenusTest shows an unmatched key leaves both topic text views at their
                // empty layout text.
                i.putExtra("place", "knowledge");
                startActivity(i);
            }
        });
    }
}
