package com.cyvitia.core.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.cyvitia.core.activity.main.MultiEventMainActivity;

import java.util.EnumMap;
import java.util.Map;

/** The activity class of each tag: the core's default, unless the app puts its own. */
public class ActivityFactory {

    public enum CLASS_TAG {
        ActivityMain
    }

    protected static final Map<CLASS_TAG, Class<? extends Activity>> activityClasses =
            new EnumMap<>(CLASS_TAG.class);

    static {
        activityClasses.put(CLASS_TAG.ActivityMain, MultiEventMainActivity.class);
    }

    public static Intent createIntent(Context context, CLASS_TAG tag) {
        return new Intent(context, activityClasses.get(tag));
    }
}
