/*
 * Builds the tabbed main screen in onCreate. It sets the activity_main layout and passes the tab
 * strip, plus a TabFragmentRouter over the tabcontent container, to the subclass's populateTabs.
 * Tab clicks then go through isTabSelectable to selectTab. selectTab marks the tab in the strip
 * and has the router show its fragment, so both fields must be set before any selection runs.
 */
package com.cyvitia.core.activity.main;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.TabLayout;

import com.cyvitia.core.CoreResources;
import com.cyvitia.core.fragment.TabFragmentRouter;

public abstract class BaseTabbedActivity extends MainActivityBase {

    private TabLayout tabLayout;
    private TabFragmentRouter tabFragmentRouter;

    protected abstract void populateTabs(TabLayout tabLayout, TabFragmentRouter tabFragmentRouter);

    protected abstract boolean isTabSelectable(TabLayout.Tab tab);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, CoreResources.layout.activity_main);
        tabLayout = findViewById(android.R.id.tabs);
        tabFragmentRouter = new TabFragmentRouter(this, android.R.id.tabcontent);
        populateTabs(tabLayout, tabFragmentRouter);
        tabLayout.setOnTabClickListener((tab, position) -> {
            if (isTabSelectable(tab)) {
                selectTab(position);
            }
        });
        // Tab 0 shows first; a push type or deep link routed later in onPostCreate may move it.
        selectTab(0);
    }

    /** Selects the tab whether or not isTabSelectable accepts it. */
    @Override
    protected void selectTab(int position) {
        if (position == -1) {
            return;
        }
        tabLayout.setSelectedTab(position);
        tabFragmentRouter.showTab(position);
    }
}
