/*
 * Displays the static activity_sayasta layout and handles no input or navigation.
 */
package com.jalletix.masror_mehedi.navigationdrawer2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SayastaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sayasta);
    }
}
