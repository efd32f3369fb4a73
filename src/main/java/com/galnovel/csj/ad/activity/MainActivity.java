/*
 * Activity that first fills the static config fields through config.init and then inflates its
 * layout, so later code in it sees those values.
 */
package com.galnovel.csj.ad.activity;

import android.app.Activity;
import android.os.Bundle;

import com.fodo.qqaw.R;
import com.ixvonex.config.config;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config.init();
        setContentView(R.layout.album_button);
    }
}
