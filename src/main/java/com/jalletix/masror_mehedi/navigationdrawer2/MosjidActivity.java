/*
 * A menu of five rows, each of whose click listeners builds an explicit Intent to AlQuran2Activity
 * carrying a fixed "place" key. That activity picks two string resources by comparing the key
 * against its chain of literals. The layout must be inflated before the findViewById calls, and
 * those must run before the listeners are registered.
 */
package com.jalletix.masror_mehedi.navigationdrawer2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class MosjidActivity extends AppCompatActivity {

    private LinearLayout mosjidProbeshBtn, mosjidBahirBtn, mosjidSunnah1Btn, mosjidSunnah2Btn, ajanerJikirBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mosjid);

        // The first two IDs are lower case after "mosjid" and the rest use camel case. Each must
        // match activity_mosjid exactly.
        mosjidProbeshBtn = findViewById(R.id.mosjidprobesh_btn);
        mosjidBahirBtn = findViewById(R.id.mosjidbahir_btn);
        mosjidSunnah1Btn = findViewById(R.id.mosjidSunnah1_btn);
        mosjidSunnah2Btn = findViewById(R.id.mosjidSunnah2_btn);
        ajanerJikirBtn = findViewById(R.id.ajanerJikir_btn);


        mosjidProbeshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MosjidActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "mosjidProbesh");
                startActivity(i);
            }
        });

        mosjidBahirBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MosjidActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "mosjidBahir");
                startActivity(i);
            }
        });

        // "mosjidSunnah1" loads R.string.mosjidSunnah1 and mosjidSunnah11. The second resource is
        // the key with 1 appended, even when the key already ends in a digit.
        mosjidSunnah1Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MosjidActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "mosjidSunnah1");
                startActivity(i);
            }
        });

        // In the same way, "mosjidSunnah2" loads mosjidSunnah2 and mosjidSunnah21.
        mosjidSunnah2Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MosjidActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "mosjidSunnah2");
                startActivity(i);
            }
        });

        // The key "ajanerJikir" maps to resources spelled AjnerJikir and AjnerJikir1. The key must
        // stay as written to match the detail screen's literal.
        ajanerJikirBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MosjidActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "ajanerJikir");
                startActivity(i);
            }
        });
    }
}
