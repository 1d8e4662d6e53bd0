/*
 * Only inflates activity_khabar. It reads no extras and attaches no listeners, so all content
 * comes from the layout.
 */
package com.jalletix.masror_mehedi.navigationdrawer2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class KhabarActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khabar);
    }
}
