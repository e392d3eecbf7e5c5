/*
 * Shows the activity_main layout on creation and inflates the activity_main menu resource into the
 * options menu.
 */
package org.brarotix.snappingcamera;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class MainActivity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main, menu);
        // Returning true lets the menu be shown.
        return true;
    }
}
