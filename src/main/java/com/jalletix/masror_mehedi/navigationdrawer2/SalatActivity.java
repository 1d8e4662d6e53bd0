/*
 * Shows a menu of five tappable rows from the activity_salat layout and opens AlQuran2Activity
 * when any row is tapped. Every row builds its own explicit Intent to that same class and differs
 * only in the string stored under the "place" extra, so that extra is the only thing telling the
 * target screen which row started it. Views are looked up once in onCreate, after the layout is
 * inflated, and each row keeps its listener for the life of the activity.
 */
package com.jalletix.masror_mehedi.navigationdrawer2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class SalatActivity extends AppCompatActivity {

    /**
     * Assigned only in onCreate; each must match an id in activity_salat or findViewById returns
     * null.
     */
    private LinearLayout namajerNiyot,jumah, eidulFitor,eidulAjha, janajah;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_salat);

        // The lookups must come after setContentView, because before inflation findViewById finds
        // nothing and the setOnClickListener calls below would throw a NullPointerException.
        namajerNiyot = findViewById(R.id.namajerNiyot_btn);
        jumah = findViewById(R.id.juma_btn);
        eidulFitor = findViewById(R.id.eidulFitor);
        eidulAjha = findViewById(R.id.eidulAjha);
        janajah = findViewById(R.id.janajah_btn);

        // Each listener starts a new AlQuran2Activity on top of this one, so pressing back returns
        // to this menu.
        namajerNiyot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(SalatActivity.this, AlQuran2Activity.class);
                // The "place" value must match exactly, including case, what the receiving screen
                // compares against, because both the key and the value are plain literals here.
                i.putExtra("place", "namajerNiyot");
                startActivity(i);
            }
        });
        jumah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(SalatActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "jumah");
                startActivity(i);
            }
        });
        eidulFitor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(SalatActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "eidulFitor");
                startActivity(i);
            }
        });

        eidulAjha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(SalatActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "eidulAjha");
                startActivity(i);
            }
        });

        // Same pattern for the last row: a tap on janajah_btn sends place "janajah".
        janajah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(SalatActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "janajah");
                startActivity(i);
            }
        });
    }
}
