/*
 * Launches MainActivity under Robolectric, then checks that its album button reads "Album" and
 * that the launch has put fixed values into the static config fields.
 */
package com.galnovel.csj.ad.activity;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import com.fodo.qqaw.R;
import com.ixvonex.config.config;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsButtonAndFillsConfig() {
        // setupActivity runs the activity through create, start and resume, so anything the launch
        // writes to config is already set before the assertions read it.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Album", ((Button) activity.findViewById(R.id.album_button)).getText().toString());
        assertEquals("趣智校园", config.appname);
        assertEquals("com.wendaku.asouti.SplashActivity", config.pkg);
        assertEquals("", config.key);
    }
}
