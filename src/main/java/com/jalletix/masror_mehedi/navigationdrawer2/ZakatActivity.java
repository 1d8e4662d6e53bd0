/*
 * Presents four tappable rows from activity_zakat, each of which opens AlQuran2Activity. Every
 * Intent names the same target class and carries a single "place" extra, "jakat1" to "jakat4",
 * which is the only value that varies between rows. Lookups and listener wiring run once in
 * onCreate, after setContentView, so the views exist when listeners are attached.
 */
package com.jalletix.masror_mehedi.navigationdrawer2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class ZakatActivity extends AppCompatActivity {

    /**
     * The fields are spelled "jakat" while the layout ids are spelled "zakat"; the field names,
     * not the ids, are what the extras repeat.
     */
    private LinearLayout jakat1, jakat2, jakat3, jakat4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zakat);

        // Each lookup must find its id in activity_zakat, or the matching setOnClickListener below
        // throws a NullPointerException.
        jakat1 = findViewById(R.id.zakat1_btn);
        jakat2 = findViewById(R.id.zakat2_btn);
        jakat3 = findViewById(R.id.zakat3_btn);
        jakat4 = findViewById(R.id.zakat4_btn);

        jakat1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ZakatActivity.this, AlQuran2Activity.class);
                // Example: tapping the view with id zakat1_btn sends place "jakat1", not "zakat1",
                // so the receiving screen must test for the "jakat" spelling.
                i.putExtra("place", "jakat1");
                startActivity(i);
            }
        });
        jakat2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ZakatActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "jakat2");
                startActivity(i);
            }
        });
        jakat3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ZakatActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "jakat3");
                startActivity(i);
            }
        });

        // The fourth row follows the same pattern and sends place "jakat4".
        jakat4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ZakatActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "jakat4");
                startActivity(i);
            }
        });
    }
}
