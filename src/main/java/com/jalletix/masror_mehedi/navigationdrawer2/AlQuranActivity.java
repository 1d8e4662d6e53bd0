/*
 * A menu screen that turns taps on nine LinearLayout rows into launches of AlQuran2Activity. Each
 * row gets its own anonymous click listener, which builds an explicit Intent, stores a fixed topic
 * key under "place" and starts the detail screen. AlQuran2Activity then maps that key to two
 * string resources. setContentView must run before the findViewById calls, and each lookup must
 * find its view before a listener can be set on it.
 */
package com.jalletix.masror_mehedi.navigationdrawer2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class AlQuranActivity extends AppCompatActivity {

    /**
     * The rows are plain LinearLayouts that act as buttons; the listener sits on the layout
     * itself, not on a Button widget.
     */
    private LinearLayout haraf_btn, tajbidBtn, makrajBtn, modBtn, wakfoBtn, nunSakinBtn, mimSakinBtn, sifatBtn, gunnahBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_al_quran);

        // IDs do not always mirror the field names: tajbidBtn is bound to R.id.tajbit_btn and
        // mimSakinBtn to R.id.mim_sakin. Layout edits must keep these exact IDs.
        haraf_btn = findViewById(R.id.haraf_btn);
        tajbidBtn = findViewById(R.id.tajbit_btn);
        makrajBtn = findViewById(R.id.makraj_btn);
        modBtn = findViewById(R.id.mod_btn);
        wakfoBtn = findViewById(R.id.wakfo_btn);
        nunSakinBtn = findViewById(R.id.nunsakin_btn);
        mimSakinBtn = findViewById(R.id.mim_sakin);
        sifatBtn = findViewById(R.id.sifat_btn);
        gunnahBtn = findViewById(R.id.gunnah_btn);

        // Every listener below has the same shape and differs only in its key. That key must equal
        // one of the literals in AlQuran2Activity's chain, or the detail screen shows only its
        // layout text.
        haraf_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(AlQuranActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "haraf");
                startActivity(i);
            }
        });
        tajbidBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(AlQuranActivity.this, AlQuran2Activity.class);
                // The key is spelled "tajbid" although the view ID is tajbit_btn; the key, not the
                // ID, decides what the detail screen shows.
                i.putExtra("place", "tajbid");
                startActivity(i);
            }
        });
        // Listeners are attached in a different order from the field list. The order has no
        // effect, because each row owns exactly one listener.
        sifatBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(AlQuranActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "sifat");
                startActivity(i);
            }
        });
        makrajBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(AlQuranActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "makraj");
                startActivity(i);
            }
        });
        modBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(AlQuranActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "mod");
                startActivity(i);
            }
        });
        wakfoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(AlQuranActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "wakfo");
                startActivity(i);
            }
        });
        nunSakinBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(AlQuranActivity.this, AlQuran2Activity.class);
                // The mixed-case "nunSakin" is required, because AlQuran2Activity compares with
                // equals; this key loads R.string.nunsakin and nunsakin1.
                i.putExtra("place", "nunSakin");
                startActivity(i);
            }
        });
        mimSakinBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(AlQuranActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "mimSakin");
                startActivity(i);
            }
        });
        gunnahBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(AlQuranActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "gunnah");
                startActivity(i);
            }
        });
    }
}
