/*
 * Offers two tappable rows from activity_toilet that each open AlQuran2Activity. The rows differ
 * only in the "place" extra, "toilet1" or "toilet2", which lets the target screen tell them apart.
 */
package com.jalletix.masror_mehedi.navigationdrawer2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class ToiletActivity extends AppCompatActivity {

    /**
     * Set in onCreate after the layout is inflated; a missing id would leave them null.
     */
    private LinearLayout toilet1Btn,toilet2Btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toilet);

        // Must follow setContentView, or the lookups return null.
        toilet1Btn = findViewById(R.id.toilet1_btn);
        toilet2Btn = findViewById(R.id.toilet2_btn);

        toilet1Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ToiletActivity.this, AlQuran2Activity.class);
                // Tapping toilet1_btn sends place "toilet1"; a tap on toilet2_btn sends "toilet2".
                i.putExtra("place", "toilet1");
                startActivity(i);
            }
        });
        toilet2Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ToiletActivity.this, AlQuran2Activity.class);
                i.putExtra("place", "toilet2");
                startActivity(i);
            }
        });
    }

}
