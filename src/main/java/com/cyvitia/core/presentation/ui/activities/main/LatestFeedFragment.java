/*
 * A fragment with no members, shown under the Latest tab.
 */
package com.cyvitia.core.presentation.ui.activities.main;

import android.app.Fragment;

public class LatestFeedFragment extends Fragment {
}
