package android.databinding;

import android.app.Activity;
import android.view.ViewGroup;

/** Stand-in for the data binding runtime's DataBindingUtil. */
public class DataBindingUtil {

    private static final DataBinderMapper MAPPER = new DataBinderMapper();

    public static ViewDataBinding setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Binds only the first content child, whereas the library binds every child the layout
        // added.
        return MAPPER.getDataBinder(null, content.getChildAt(0), layoutId);
    }
}
