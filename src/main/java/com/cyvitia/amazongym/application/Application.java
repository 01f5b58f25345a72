/*
 * Once super.onCreate has run, the app builds a factory whose constructor maps
 * CLASS_TAG.ActivityMain to HealthClubMainActivity in the inherited activityClasses map.
 */
package com.cyvitia.amazongym.application;

import com.cyvitia.core.activity.ActivityFactory;
import com.cyvitia.core.activity.main.HealthClubMainActivity;

public class Application extends com.cyvitia.core.application.Application {

    private final class MainActivityFactory extends ActivityFactory {
        MainActivityFactory() {
            activityClasses.put(CLASS_TAG.ActivityMain, HealthClubMainActivity.class);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        new MainActivityFactory();
    }
}
