/*
 * Wraps a view as the sole content of a binding with no variables; bind is the way in from other
 * packages, since the constructor is package-private.
 */
package com.cyvitia.core.databinding;

public class CellNewLatestNewsBinder extends android.databinding.ViewDataBinding {
    CellNewLatestNewsBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static CellNewLatestNewsBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new CellNewLatestNewsBinder(bindingComponent, view);
    }
}
