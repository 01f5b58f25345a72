/*
 * Binding named for activity_news, with no variables; bind wraps the given view as its root and
 * passes the component through unchanged.
 */
package com.cyvitia.core.databinding;

public class ActivityNewsBinder extends android.databinding.ViewDataBinding {
    ActivityNewsBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static ActivityNewsBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new ActivityNewsBinder(bindingComponent, view);
    }
}
