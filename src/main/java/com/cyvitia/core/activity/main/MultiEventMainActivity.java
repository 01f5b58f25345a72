/*
 * Runs the main screen as five tabs whose positions are the TAB_IDS ordinals. Push types and deep
 * links are turned into one of those positions, or -1 when none applies. Each navigation callback
 * except the two news ones first selects a tab, then posts a notification on the default EventBus
 * carrying the target ids. The two news callbacks start a separate NewsActivity instead.
 * createPresenter wires a MainActivityPresenter to this activity, and populateTabs builds the tab
 * layout and fragment router side by side so both hold the same tabs in the same order.
 */
package com.cyvitia.core.activity.main;

import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;

import com.hannesdorfmann.mosby.mvp.MvpPresenter;
import com.cyvitia.core.CoreResources;
import com.cyvitia.core.activity.main.news.NewsFeedFragment;
import com.cyvitia.core.activity.main.fixtures.FragmentMultiEventsFixturesContainer;
import com.cyvitia.core.activity.main.forum.ForumFragment;
import com.cyvitia.core.activity.main.more.MoreMenuContainerFragment;
import com.cyvitia.core.datatype.EventBusNotifications;
import com.cyvitia.core.datatype.jsonmodel.PushData;
import com.cyvitia.core.fragment.TabFragmentRouter;
import com.cyvitia.core.presentation.ui.presenter.MainActivityPresenter;
import com.cyvitia.core.presentation.ui.activities.main.LatestFeedFragment;
import com.cyvitia.core.presentation.ui.activities.main.view.MainActivityCallbacks;
import com.cyvitia.core.presentation.ui.activities.news.NewsActivity;
import com.cyvitia.core.storage.dbmodel.DBEvent;

import org.greenrobot.eventbus.EventBus;

public class MultiEventMainActivity extends BaseTabbedActivity implements MainActivityCallbacks {


    /**
     * Every tab can be selected: each has a fragment, and routing targets News and Forums too.
     */
    @Override
    protected final boolean isTabSelectable(TabLayout.Tab tab) {
        return true;
    }

    @Override
    public final MvpPresenter createPresenter() {
        // The presenter receives this activity as its callbacks target. Because the method is
        // final, a subclass such as the health-club activity cannot swap in another presenter.
        return new MainActivityPresenter<>(this);
    }

    /**
     * Ordinals double as tab positions: Latest 0, Events 1, News 2, Forums 3 and More 4.
     * populateTabs adds tabs in this order, so reordering the constants would send push, deep-link
     * and show calls to the wrong tab unless populateTabs is reordered too.
     */
    protected enum TAB_IDS {
        Latest,
        Events,
        News,
        Forums,
        More
    }

    @Override
    protected final int tabForPushType(PushData.TYPE pushType) {
        // A topic push gives 3 (Forums), message and user pushes both give 4 (More), and a post
        // gives 1 (Events). A null pushType throws NullPointerException, because a switch on an
        // enum dereferences its value.
        switch (pushType) {
            case topic:
                return MultiEventMainActivity.TAB_IDS.Forums.ordinal();
            case message:
                return MultiEventMainActivity.TAB_IDS.More.ordinal();
            case news:
                return MultiEventMainActivity.TAB_IDS.News.ordinal();
            case user:
                return MultiEventMainActivity.TAB_IDS.More.ordinal();
            case post:
                return MultiEventMainActivity.TAB_IDS.Events.ordinal();
        }
        // Any push type without a case gets -1; no push type leads to the Latest tab.
        return -1;
    }

    @Override
    protected final int tabForDeepLink(MainActivityBase.DeepLink deepLink) {
        // news maps to 2, topic to 3 and event to 1; a null deepLink throws just as a null push
        // type does.
        switch (deepLink) {
            case news:
                return TAB_IDS.News.ordinal();
            case topic:
                return TAB_IDS.Forums.ordinal();
            case event:
                return TAB_IDS.Events.ordinal();

        }
        // Any other deep link gets -1, the same no-tab value that tabForPushType uses.
        return -1;
    }


    /**
     * Builds the five tabs and registers one fragment per tab in TAB_IDS order. Unlike the
     * health-club subclass that overrides this method, the More tab here is backed by
     * MoreMenuContainerFragment.
     */
    @Override
    protected void populateTabs(TabLayout tabLayout, TabFragmentRouter tabFragmentRouter) {
        LayoutInflater inflater = this.getLayoutInflater();
        String title = this.getString(CoreResources.string.title_latest);
        TabLayout.Tab customTab = tabLayout.newTab();
        customTab.setCustomView(inflater.inflate(CoreResources.layout.action_tab_view, null));
        customTab.setTag(TAB_IDS.Latest);
        customTab.setIcon(CoreResources.drawable.abc_tab_latest_selector);
        customTab.setText(title);
        tabLayout.addTab(customTab);
        tabFragmentRouter.addTab(LatestFeedFragment.class, null, title);
        title = this.getString(CoreResources.string.title_events);
        customTab = tabLayout.newTab();
        customTab.setCustomView(inflater.inflate(CoreResources.layout.action_tab_view, null));
        customTab.setTag(TAB_IDS.Events);
        customTab.setIcon(CoreResources.drawable.abc_tab_fixtures_selector);
        customTab.setText(title);
        tabLayout.addTab(customTab);
        tabFragmentRouter.addTab(FragmentMultiEventsFixturesContainer.class, null, title);
        title = this.getString(CoreResources.string.title_news);
        customTab = tabLayout.newTab();
        customTab.setCustomView(inflater.inflate(CoreResources.layout.action_tab_view, null));
        customTab.setTag(TAB_IDS.News);
        customTab.setIcon(CoreResources.drawable.abc_tab_news_selector);
        customTab.setText(title);
        tabLayout.addTab(customTab);
        tabFragmentRouter.addTab(NewsFeedFragment.class, null, title);
        title = this.getString(CoreResources.string.title_forums);
        customTab = tabLayout.newTab();
        customTab.setCustomView(inflater.inflate(CoreResources.layout.action_tab_view, null));
        customTab.setTag(TAB_IDS.Forums);
        customTab.setIcon(CoreResources.drawable.abc_tab_forums_selector);
        customTab.setText(title);
        tabLayout.addTab(customTab);
        tabFragmentRouter.addTab(ForumFragment.class, null, title);
        title = this.getString(CoreResources.string.title_more);
        customTab = tabLayout.newTab();
        customTab.setCustomView(inflater.inflate(CoreResources.layout.action_tab_view, null));
        customTab.setTag(TAB_IDS.More);
        customTab.setIcon(CoreResources.drawable.abc_tab_more_selector);
        // The title resource is resolved through the layout the tab belongs to
        if (customTab.parent == null) {
            throw new IllegalArgumentException("Tab not attached to a TabLayout");
        }
        // getText keeps any styling in the string resource, while title, which goes to the router
        // below, was read with getString and is plain text.
        customTab.setText(customTab.parent.getResources().getText(CoreResources.string.title_more));
        tabLayout.addTab(customTab);
        tabFragmentRouter.addTab(MoreMenuContainerFragment.class, null, title);
    }

    @Override
    public final void showEvent(DBEvent event) {
        // The tab switches first and the notification follows on the default EventBus, where any
        // registered subscriber receives it. A null event throws when its id is read, after the
        // tab has already changed.
        selectTab(TAB_IDS.Events.ordinal());
        EventBus.getDefault().post(new EventBusNotifications.ShowEvent(event.cyvitiaId));
    }

    @Override
    public final void showEventById(String eventId) {
        // Same as showEvent but takes the id directly, so whatever eventId is given, null
        // included, is posted as is.
        selectTab(TAB_IDS.Events.ordinal());
        EventBus.getDefault().post(new EventBusNotifications.ShowEvent(eventId));
    }

    @Override
    public final void showPost(String teamId, String postId) {
        // showPost and showPostDetail behave the same: both select Events and then post ShowPost
        // with both ids.
        selectTab(TAB_IDS.Events.ordinal());
        EventBus.getDefault().post(new EventBusNotifications.ShowPost(teamId, postId));
    }

    @Override
    public final void openNewsArticle(String newsId) {
        // News opens in its own activity rather than in a tab. The only difference from
        // openNewsSummary is false instead of true as createIntent's third argument.
        this.startActivity(NewsActivity.createIntent(this, newsId, false));
    }

    @Override
    public final void openNewsSummary(String newsId) {
        this.startActivity(NewsActivity.createIntent(this, newsId, true));
    }

    @Override
    public final void showForumTopic(String topicId) {
        // The Forums tab is selected before ShowForumTopic is posted, matching the topic cases in
        // tabForPushType and tabForDeepLink.
        selectTab(TAB_IDS.Forums.ordinal());
        EventBus.getDefault().post(new EventBusNotifications.ShowForumTopic(topicId));
    }

    @Override
    public final void showPostDetail(String teamId, String postId) {
        this.selectTab(TAB_IDS.Events.ordinal());
        EventBus.getDefault().post(new EventBusNotifications.ShowPost(teamId, postId));
    }

    @Override
    public final void showCommentary(String eventId, String commentaryId) {
        // Commentary is shown from the Events tab, like events and posts.
        this.selectTab(TAB_IDS.Events.ordinal());
        EventBus.getDefault().post(new EventBusNotifications.ShowCommentary(eventId, commentaryId));
    }
}
