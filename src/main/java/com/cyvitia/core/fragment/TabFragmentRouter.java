/*
 * Holds an activity's tabs as an ordered list of fragment class, arguments and title, so a tab's
 * index is the order in which addTab was called. showTab looks an entry up by that index, and an
 * index out of range throws.
 */
package com.cyvitia.core.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class TabFragmentRouter {

    private record Entry(Class<? extends Fragment> fragmentClass, Bundle args, String title) {
    }

    private final Activity activity;
    private final int containerId;
    private final List<Entry> entries = new ArrayList<>();

    public TabFragmentRouter(Activity activity, int containerId) {
        this.activity = activity;
        this.containerId = containerId;
    }

    public void addTab(Class<? extends Fragment> fragmentClass, Bundle args, String title) {
        entries.add(new Entry(fragmentClass, args, title));
    }

    /** Puts a new instance of the entry's fragment into the container, and shows its title. */
    public void showTab(int index) {
        Entry entry = entries.get(index);
        Fragment fragment = Fragment.instantiate(activity, entry.fragmentClass().getName(), entry.args());
        activity.getFragmentManager().beginTransaction().replace(containerId, fragment).commit();
        // Runs the commit at once, so findFragmentById and the title agree as soon as showTab
        // returns.
        activity.getFragmentManager().executePendingTransactions();
        activity.setTitle(entry.title());
    }
}
