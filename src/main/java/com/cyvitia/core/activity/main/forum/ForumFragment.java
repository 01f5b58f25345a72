/*
 * A fragment with no members, shown under the Forums tab.
 */
package com.cyvitia.core.activity.main.forum;

import android.app.Fragment;

public class ForumFragment extends Fragment {
}
