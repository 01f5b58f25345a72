/*
 * A binding with no variables of its own; the static bind creates a new instance every time,
 * keeping the given view as root and the given component.
 */
package com.cyvitia.core.databinding;

public class CellNewLatestMatchUpcomingEventBinder extends android.databinding.ViewDataBinding {
    CellNewLatestMatchUpcomingEventBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static CellNewLatestMatchUpcomingEventBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new CellNewLatestMatchUpcomingEventBinder(bindingComponent, view);
    }
}
