/*
 * Builds the same five tabs as its parent: Latest, Events, News, Forums and More. Each tab gets
 * its own inflated tab view, a TAB_IDS tag, a selector icon and a title, and one fragment per tab
 * is registered with the router in that same order. It differs from the parent only in the More
 * tab, which is backed by MoreMenuFragment and titled with the plain string from getString. The
 * method is final, so no further subclass can change the tab set.
 */
package com.cyvitia.core.activity.main;

import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;

import com.cyvitia.core.CoreResources;
import com.cyvitia.core.activity.main.forum.ForumFragment;
import com.cyvitia.core.activity.main.fixtures.FragmentMultiEventsFixturesContainer;
import com.cyvitia.core.activity.main.more.MoreMenuFragment;
import com.cyvitia.core.activity.main.news.NewsFeedFragment;
import com.cyvitia.core.fragment.TabFragmentRouter;
import com.cyvitia.core.presentation.ui.activities.main.LatestFeedFragment;

public class HealthClubMainActivity extends MultiEventMainActivity {

    /**
     * Tabs must be added in TAB_IDS order, because the parent selects tabs by those ordinals and
     * returns them from tabForPushType and tabForDeepLink.
     */
    @Override
    protected final void populateTabs(TabLayout tabLayout, TabFragmentRouter tabFragmentRouter) {
        LayoutInflater inflater = getLayoutInflater();
        String title = getString(CoreResources.string.title_latest);
        TabLayout.Tab tabBuilder = tabLayout.newTab();
        // Each tab inflates its own view with no parent. A view can have only one parent, so a
        // single inflated view could not be shared by all five tabs.
        tabBuilder.setCustomView(inflater.inflate(CoreResources.layout.action_tab_view, null));
        tabBuilder.setTag(TAB_IDS.Latest);
        tabBuilder.setIcon(CoreResources.drawable.abc_tab_latest_selector);
        tabBuilder.setText(title);
        tabLayout.addTab(tabBuilder);
        // The fragment is registered right after its tab, so router position i and tab position i
        // describe the same screen.
        tabFragmentRouter.addTab(LatestFeedFragment.class, null, title);
        title = getString(CoreResources.string.title_events);
        tabBuilder = tabLayout.newTab();
        tabBuilder.setCustomView(inflater.inflate(CoreResources.layout.action_tab_view, null));
        tabBuilder.setTag(TAB_IDS.Events);
        tabBuilder.setIcon(CoreResources.drawable.abc_tab_fixtures_selector);
        tabBuilder.setText(title);
        tabLayout.addTab(tabBuilder);
        tabFragmentRouter.addTab(FragmentMultiEventsFixturesContainer.class, null, title);
        title = getString(CoreResources.string.title_news);
        tabBuilder = tabLayout.newTab();
        tabBuilder.setCustomView(inflater.inflate(CoreResources.layout.action_tab_view, null));
        tabBuilder.setTag(TAB_IDS.News);
        tabBuilder.setIcon(CoreResources.drawable.abc_tab_news_selector);
        tabBuilder.setText(title);
        tabLayout.addTab(tabBuilder);
        tabFragmentRouter.addTab(NewsFeedFragment.class, null, title);
        title = getString(CoreResources.string.title_forums);
        tabBuilder = tabLayout.newTab();
        tabBuilder.setCustomView(inflater.inflate(CoreResources.layout.action_tab_view, null));
        tabBuilder.setTag(TAB_IDS.Forums);
        tabBuilder.setIcon(CoreResources.drawable.abc_tab_forums_selector);
        tabBuilder.setText(title);
        tabLayout.addTab(tabBuilder);
        tabFragmentRouter.addTab(ForumFragment.class, null, title);
        // moreTitle feeds both setText and the router, so the tab text and the fragment title come
        // from the same getString call.
        String moreTitle = getString(CoreResources.string.title_more);
        tabBuilder = tabLayout.newTab();
        tabBuilder.setCustomView(inflater.inflate(CoreResources.layout.action_tab_view, null));
        tabBuilder.setTag(TAB_IDS.More);
        tabBuilder.setIcon(CoreResources.drawable.abc_tab_more_selector);
        tabBuilder.setText(moreTitle);
        tabLayout.addTab(tabBuilder);
        tabFragmentRouter.addTab(MoreMenuFragment.class, null, moreTitle);
    }
}
