/*
 * Binds one view with no variables or child bindings; bind passes the view to the constructor as
 * root, along with the component it received.
 */
package com.cyvitia.core.databinding;

public class CellNewLatestTextPostBinder extends android.databinding.ViewDataBinding {
    CellNewLatestTextPostBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static CellNewLatestTextPostBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new CellNewLatestTextPostBinder(bindingComponent, view);
    }
}
