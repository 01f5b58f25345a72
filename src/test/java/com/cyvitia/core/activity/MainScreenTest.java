/*
 * Drives the main screen through Robolectric the way a user and the system would: launching
 * through LauncherActivity, tapping tabs, sending push types and deep links in start and new
 * intents, and calling its show and open methods directly. Started this way, the launcher leads to
 * HealthClubMainActivity. assertShows checks title, fragment and selected tab together, and the
 * EventBus subscriber records each posted notification with its public fields. Tab order
 * throughout is Latest, Events, News, Forums, More.
 */
package com.cyvitia.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvitia.core.activity.main.HealthClubMainActivity;
import com.cyvitia.core.activity.main.MainActivityBase;
import com.cyvitia.core.activity.main.fixtures.FragmentMultiEventsFixturesContainer;
import com.cyvitia.core.activity.main.forum.ForumFragment;
import com.cyvitia.core.activity.main.more.MoreMenuFragment;
import com.cyvitia.core.activity.main.news.NewsFeedFragment;
import com.cyvitia.core.datatype.jsonmodel.PushData;
import com.cyvitia.core.presentation.ui.activities.main.LatestFeedFragment;
import com.cyvitia.core.presentation.ui.activities.news.NewsActivity;
import com.cyvitia.core.storage.dbmodel.DBEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /** Starts the launcher as Android does, then the activity that it starts. */
    static Activity start(Intent launcherIntent) throws ClassNotFoundException {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class, launcherIntent).setup().get();
        assertTrue(launcher.isFinishing());
        Intent main = shadowOf(launcher).getNextStartedActivity();
        // The class is looked up by name from the started intent's component, so the test follows
        // whichever class ActivityFactory registered.
        Class<?> mainClass = Class.forName(main.getComponent().getClassName());
        return Robolectric.buildActivity(mainClass.asSubclass(Activity.class), main).setup().get();
    }

    /** Checks the title and fragment shown, and that only the tab of that title is selected. */
    static void assertShows(Activity main, String title, Class<?> fragmentClass) {
        assertEquals(title, main.getTitle());
        // findFragmentById reads whatever TabFragmentRouter last put in the tab content container.
        assertEquals(fragmentClass, main.getFragmentManager().findFragmentById(android.R.id.tabcontent).getClass());
        ViewGroup tabs = main.findViewById(android.R.id.tabs);
        String titles = "";
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Each tab view must hold a TextView with id text1 for its title.
            TextView text = tabs.getChildAt(i).findViewById(android.R.id.text1);
            titles += (tabs.getChildAt(i).isSelected() ? "*" : "") + text.getText() + " ";
        }
        // Builds the expected line by starring the title's tab: for News it is "Latest Events
        // *News Forums More " with a trailing space, so any other starred or missing tab fails.
        assertEquals("Latest Events News Forums More ".replace(title + " ", "*" + title + " "), titles);
    }

    /**
     * Reads the tag that data binding leaves on the content root, such as layout/activity_main_0.
     */
    private static Object rootTag(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
    }

    /**
     * Builds the main activity directly, skipping the launcher; setup runs onCreate and then
     * onPostCreate, so the intent is routed.
     */
    private static ActivityController<HealthClubMainActivity> startMain(Intent intent) {
        return Robolectric.buildActivity(HealthClubMainActivity.class, intent).setup();
    }

    @Test
    public void startOpensHealthClubMainActivityOnLatest() throws Exception {
        Activity main = start(new Intent(Intent.ACTION_MAIN));
        assertEquals(HealthClubMainActivity.class, main.getClass());
        assertShows(main, "Latest", LatestFeedFragment.class);
        assertEquals("layout/activity_main_0", rootTag(main));
    }

    @Test
    public void tapSelectsEachTab() {
        HealthClubMainActivity main = startMain(new Intent()).get();
        ViewGroup tabs = main.findViewById(android.R.id.tabs);
        // Each click at (tab + 1) % 5 moves one tab right and wraps from More to Latest: tab 0
        // clicks index 1, Events, and tab 4 clicks index 0, Latest.
        String[] titles = {"Events", "News", "Forums", "More", "Latest"};
        Class<?>[] fragments = {FragmentMultiEventsFixturesContainer.class, NewsFeedFragment.class,
                ForumFragment.class, MoreMenuFragment.class, LatestFeedFragment.class};
        for (int tab = 0; tab < 5; tab++) {
            tabs.getChildAt((tab + 1) % 5).performClick();
            assertShows(main, titles[tab], fragments[tab]);
        }
    }

    @Test
    public void pushTypeOpensItsTab() {
        // Indexed by ordinal: topic opens Forums, message More, news News, user More and post
        // Events, so PushData.TYPE must keep its declared order.
        String[] titles = {"Forums", "More", "News", "More", "Events"};
        for (PushData.TYPE type : PushData.TYPE.values()) {
            Intent intent = new Intent().putExtra(MainActivityBase.EXTRA_PUSH_TYPE, type);
            // Each start is a fresh activity, so routing replaces the tab 0 chosen in onCreate.
            assertEquals(titles[type.ordinal()], startMain(intent).get().getTitle());
        }
        ActivityController<HealthClubMainActivity> controller = startMain(new Intent());
        assertEquals("Latest", controller.get().getTitle());
        // newIntent goes through onNewIntent, so an activity that is already running also
        // reroutes.
        controller.newIntent(new Intent().putExtra(MainActivityBase.EXTRA_PUSH_TYPE, PushData.TYPE.post));
        assertShows(controller.get(), "Events", FragmentMultiEventsFixturesContainer.class);
    }

    @Test
    public void deepLinkThroughLauncherOpensItsTab() throws Exception {
        // The URI's host, topic, matches a DeepLink and opens Forums.
        Activity main = start(new Intent(Intent.ACTION_VIEW, Uri.parse("com.cyvitia.amazongym://topic/7")));
        assertEquals("Forums", main.getTitle());
        // The host video matches no DeepLink, so tab 0, chosen in onCreate, stays.
        main = start(new Intent(Intent.ACTION_VIEW, Uri.parse("com.cyvitia.amazongym://video/7")));
        assertShows(main, "Latest", LatestFeedFragment.class);
    }

    /**
     * Subscribed to Object, so while registered it logs every event posted on the default bus: the
     * simple class name, each public field's value, then a semicolon.
     */
    public static class Subscriber {
        final StringBuilder log = new StringBuilder();

        @Subscribe
        public void onEvent(Object event) throws IllegalAccessException {
            log.append(event.getClass().getSimpleName());
            for (Field field : event.getClass().getFields()) {
                log.append(' ').append(field.get(event));
            }
            log.append("; ");
        }
    }

    @Test
    public void showCallsSelectTheirTabAndPost() {
        HealthClubMainActivity main = startMain(new Intent()).get();
        Subscriber subscriber = new Subscriber();
        // Registered only after startup, so nothing posted while the activity started is logged.
        EventBus.getDefault().register(subscriber);
        DBEvent event = new DBEvent();
        event.cyvitiaId = "e2";
        main.showEventById("e1");
        main.showEvent(event);
        main.showPost("t3", "p3");
        main.showPostDetail("t4", "p4");
        main.showCommentary("e5", "c5");
        // All five calls so far leave Events selected with its fixtures fragment.
        assertShows(main, "Events", FragmentMultiEventsFixturesContainer.class);
        main.showForumTopic("f6");
        assertEquals("Forums", main.getTitle());
        // Unregistering before the assert keeps the default bus free of this subscriber even when
        // the check fails.
        EventBus.getDefault().unregister(subscriber);
        // Posts must come in the order of the calls, with each notification's field values in the
        // order getFields returns them.
        assertEquals("ShowEvent e1; ShowEvent e2; ShowPost t3 p3; ShowPost t4 p4; ShowCommentary e5 c5; "
                + "ShowForumTopic f6; ", subscriber.log.toString());
    }

    @Test
    public void newsCallsStartNewsActivity() {
        HealthClubMainActivity main = startMain(new Intent()).get();
        // The loop expects the later start, n1, first, so the shadow hands back started intents
        // newest first.
        main.openNewsSummary("n2");
        main.openNewsArticle("n1");
        for (String expected : new String[] {"n1 false", "n2 true"}) {
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(NewsActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(expected, intent.getStringExtra(NewsActivity.EXTRA_NEWS_ID) + " "
                    + intent.getBooleanExtra(NewsActivity.EXTRA_SUMMARY, false));
            Activity news = Robolectric.buildActivity(NewsActivity.class, intent).setup().get();
            // Building the news activity from that intent must set its own layout, tagged
            // activity_news.
            assertEquals("layout/activity_news_0", rootTag(news));
        }
    }
}
