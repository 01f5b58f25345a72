package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the design library's TabLayout: a horizontal row of tabs, each shown by its custom
 * view.
 */
public class TabLayout extends LinearLayout {

    public interface OnTabClickListener {
        void onTabClick(Tab tab, int position);
    }

    private OnTabClickListener onTabClickListener;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Makes a new tab of this layout. */
    public Tab newTab() {
        Tab tab = new Tab();
        tab.parent = this;
        return tab;
    }

    /** Adds the tab: its custom view becomes the last child. */
    public void addTab(Tab tab) {
        int position = getChildCount();
        addView(tab.customView);
        tab.customView.setOnClickListener(view -> onTabClickListener.onTabClick(tab, position));
    }

    public void setOnTabClickListener(OnTabClickListener listener) {
        onTabClickListener = listener;
    }

    /** Marks the tab at that position selected and every other one not. */
    public void setSelectedTab(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }

    public static final class Tab {
        /** The layout that made this tab. */
        public TabLayout parent;
        private Object tag;
        private View customView;

        public Tab setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public Tab setCustomView(View view) {
            customView = view;
            return this;
        }

        public Tab setIcon(int resId) {
            ((ImageView) customView.findViewById(android.R.id.icon)).setImageResource(resId);
            return this;
        }

        public Tab setText(CharSequence text) {
            ((TextView) customView.findViewById(android.R.id.text1)).setText(text);
            return this;
        }
    }
}
