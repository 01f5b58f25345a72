/*
 * Each constant copies the matching id from the app's generated R class. They sit in nested
 * string, layout and drawable classes named like R's own, so core code writes
 * CoreResources.layout.activity_main where it would otherwise write R.layout.activity_main.
 */
package com.cyvitia.core;

import com.cyvitia.amazongym.R;

/** The resources that core code names, with the ids of the app that ships them. */
public final class CoreResources {

    public static final class string {
        public static final int title_latest = R.string.title_latest;
        public static final int title_events = R.string.title_events;
        public static final int title_news = R.string.title_news;
        public static final int title_forums = R.string.title_forums;
        public static final int title_more = R.string.title_more;
    }

    /**
     * BaseTabbedActivity sets activity_main and NewsActivity sets activity_news, each as a data
     * binding content view.
     */
    public static final class layout {
        public static final int action_tab_view = R.layout.action_tab_view;
        public static final int activity_main = R.layout.activity_main;
        public static final int activity_news = R.layout.activity_news;
    }

    public static final class drawable {
        public static final int abc_tab_latest_selector = R.drawable.abc_tab_latest_selector;
        public static final int abc_tab_fixtures_selector = R.drawable.abc_tab_fixtures_selector;
        public static final int abc_tab_news_selector = R.drawable.abc_tab_news_selector;
        public static final int abc_tab_forums_selector = R.drawable.abc_tab_forums_selector;
        public static final int abc_tab_more_selector = R.drawable.abc_tab_more_selector;
    }
}
