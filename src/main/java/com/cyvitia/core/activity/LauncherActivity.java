package com.cyvitia.core.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's entry point: starts the activity registered under ActivityMain, passing on the data of
 * a deep link, and finishes.
 */
public class LauncherActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(ActivityFactory.createIntent(this, ActivityFactory.CLASS_TAG.ActivityMain)
                .setData(getIntent().getData()));
        finish();
    }
}
