/*
 * A fragment with no members, shown under HealthClubMainActivity's More tab.
 */
package com.cyvitia.core.activity.main.more;

import android.app.Fragment;

public class MoreMenuFragment extends Fragment {
}
