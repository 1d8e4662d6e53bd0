/*
 * A menu of five rows, each of which starts AlQuran2Activity with a fixed "place" key that the
 * detail screen turns into a pair of string resources. The views are bound right after
 * setContentView, and each listener is attached once in onCreate. No other state is kept.
 */
package com.jalletix.masror_mehedi.navigationdrawer2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class HajjActivity extends AppCompatActivity {

    private LinearLayout hajForoj, hajOyajib, hajSunnah, hajNiyom, hajSorto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hajj);

        // The lookup IDs mix letter case (hajforoj_btn, hajOyajib_btn, hajsorto_btn). Each must
        // match activity_hajj exactly, or its field stays null when its listener is set.
        hajForoj = findViewById(R.id.hajforoj_btn);
        hajOyajib = findViewById(R.id.hajOyajib_btn);
        hajSunnah = findViewById(R.id.hajSunnah_btn);
        hajNiyom = findViewById(R.id.hajNiyom_btn);
        hajSorto = findViewById(R.id.hajsorto_btn);

        // "hajForoj" makes AlQuran2Activity load R.string.hajforoj and hajforoj1. The capital F is
        // required, because the comparison there is case-sensitive.
        hajForoj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(HajjActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "hajForoj");
                startActivity(i);
            }
        });

        hajOyajib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(HajjActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "hajOyajib");
                startActivity(i);
            }
        });

        hajSunnah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(HajjActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "hajSunnah");
                startActivity(i);
            }
        });

        // "hajSorto" loads the sorto pair in the detail screen, not a resource that starts with
        // haj.
        hajSorto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(HajjActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "hajSorto");
                startActivity(i);
            }
        });

        // hajNiyom is wired last although it is declared fourth. Its key "hajNiyom" loads the haj
        // and haj1 strings.
        hajNiyom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(HajjActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "hajNiyom");
                startActivity(i);
            }
        });
    }
}
