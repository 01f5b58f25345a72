/*
 * Starts the app through the launcher with the core Application class and expects the main
 * activity to be MultiEventMainActivity. It then checks that clicking the fifth tab shows the More
 * title with MoreMenuContainerFragment.
 */
package com.cyvitia.core.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.cyvitia.core.activity.main.MultiEventMainActivity;
import com.cyvitia.core.activity.main.more.MoreMenuContainerFragment;
import com.cyvitia.core.application.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CoreApplicationMainScreenTest {

    @Test
    public void startOpensMultiEventMainActivityWithMoreContainer() throws Exception {
        Activity main = MainScreenTest.start(new Intent(Intent.ACTION_MAIN));
        assertEquals(MultiEventMainActivity.class, main.getClass());
        ViewGroup tabs = main.findViewById(android.R.id.tabs);
        // Index 4 is the fifth and last of the five tabs that assertShows expects.
        tabs.getChildAt(4).performClick();
        MainScreenTest.assertShows(main, "More", MoreMenuContainerFragment.class);
    }
}
