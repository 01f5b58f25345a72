/*
 * A fragment with no members, shown under the News tab.
 */
package com.cyvitia.core.activity.main.news;

import android.app.Fragment;

public class NewsFeedFragment extends Fragment {
}
