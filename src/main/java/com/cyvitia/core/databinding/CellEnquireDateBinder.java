/*
 * Holds no variables of its own; bind makes a new binding each call, with the given view as root
 * and the given component.
 */
package com.cyvitia.core.databinding;

public class CellEnquireDateBinder extends android.databinding.ViewDataBinding {
    CellEnquireDateBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static CellEnquireDateBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new CellEnquireDateBinder(bindingComponent, view);
    }
}
