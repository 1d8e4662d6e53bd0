/*
 * Shows two rows that both open MunajatActivity and differ only in the "place" extra they send.
 * MunajatActivity checks for "munajat1Btn" to load its first PDF; any other value, including
 * "munajat2Btn", gets the second.
 */
package com.jalletix.masror_mehedi.navigationdrawer2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class DetailsActivity extends AppCompatActivity {

    private LinearLayout munajat1Btn, munajat2Btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detais);

        munajat1Btn = findViewById(R.id.munajat1_btn);
        munajat2Btn = findViewById(R.id.munajat2_btn);


        munajat1Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DetailsActivity.this, MunajatActivity.class);
                // This exact literal selects the first PDF. Any other spelling falls to
                // MunajatActivity's else branch and shows the second file.
                intent.putExtra("place", "munajat1Btn");
                startActivity(intent);
            }
        });

        munajat2Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DetailsActivity.this, MunajatActivity.class);
                intent.putExtra("place", "munajat2Btn");
                startActivity(intent);
            }
        });

    }
}
