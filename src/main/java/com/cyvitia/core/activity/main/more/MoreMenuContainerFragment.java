/*
 * A fragment with no members, shown under MultiEventMainActivity's More tab.
 */
package com.cyvitia.core.activity.main.more;

import android.app.Fragment;

public class MoreMenuContainerFragment extends Fragment {
}
