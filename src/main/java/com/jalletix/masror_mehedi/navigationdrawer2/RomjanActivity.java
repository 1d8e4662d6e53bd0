/*
 * A menu of five rows, each of which starts AlQuran2Activity with a fixed "place" key. The detail
 * screen maps that key to two string resources. The views are bound right after setContentView,
 * and listeners are attached once in onCreate, with no shared state between them.
 */
package com.jalletix.masror_mehedi.navigationdrawer2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class RomjanActivity extends AppCompatActivity {

    private LinearLayout rujarNiyot, iftarerDua, rahmat, najat, magfirat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_romjan);

        // The rahmat field is bound to R.id.rohmat_btn, whose spelling differs from the "rahmat"
        // key it sends.
        rujarNiyot = findViewById(R.id.rujarniyot_btn);
        iftarerDua = findViewById(R.id.iftarerdua_btn);
        rahmat = findViewById(R.id.rohmat_btn);
        najat = findViewById(R.id.najat_btn);
        magfirat = findViewById(R.id.magfirat_btn);

        // "rujarNiyot" makes AlQuran2Activity load R.string.rujarNiyot and rujarNiyot1; the
        // comparison there is exact and case-sensitive.
        rujarNiyot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(RomjanActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "rujarNiyot");
                startActivity(i);
            }
        });

        // The key "iftarerDua" selects resources spelled ifatrerDua and ifatrerDua1. The key must
        // stay as written here to match the detail screen's literal.
        iftarerDua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(RomjanActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "iftarerDua");
                startActivity(i);
            }
        });

        rahmat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(RomjanActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "rahmat");
                startActivity(i);
            }
        });

        najat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(RomjanActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "najat");
                startActivity(i);
            }
        });

        // "magfirat" loads the magfirat and magfirat1 strings, like "rahmat" and "najat" above,
        // which load their own name plus a 1-suffixed pair.
        magfirat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(RomjanActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "magfirat");
                startActivity(i);
            }
        });
    }
}
