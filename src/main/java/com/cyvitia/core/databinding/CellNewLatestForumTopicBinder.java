/*
 * A variable-free binding; each bind call builds a new instance, keeping the given view as root
 * and passing the component on as it came.
 */
package com.cyvitia.core.databinding;

public class CellNewLatestForumTopicBinder extends android.databinding.ViewDataBinding {
    CellNewLatestForumTopicBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static CellNewLatestForumTopicBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new CellNewLatestForumTopicBinder(bindingComponent, view);
    }
}
