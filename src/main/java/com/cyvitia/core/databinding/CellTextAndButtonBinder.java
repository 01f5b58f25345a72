/*
 * No variables are declared here; bind builds a fresh binding with the given view as root, passing
 * the component through to the superclass.
 */
package com.cyvitia.core.databinding;

public class CellTextAndButtonBinder extends android.databinding.ViewDataBinding {
    CellTextAndButtonBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static CellTextAndButtonBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new CellTextAndButtonBinder(bindingComponent, view);
    }
}
