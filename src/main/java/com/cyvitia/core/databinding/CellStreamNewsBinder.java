/*
 * A binding that holds only its root view; bind makes a new one on each call from the view and
 * component it is given.
 */
package com.cyvitia.core.databinding;

public class CellStreamNewsBinder extends android.databinding.ViewDataBinding {
    CellStreamNewsBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static CellStreamNewsBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new CellStreamNewsBinder(bindingComponent, view);
    }
}
