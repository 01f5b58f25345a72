/*
 * Binds one inflated view that has no variables: bind passes the view to the package-private
 * constructor, which makes it the binding's root.
 */
package com.cyvitia.core.databinding;

public class CellEnquireBookingBinder extends android.databinding.ViewDataBinding {
    CellEnquireBookingBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static CellEnquireBookingBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new CellEnquireBookingBinder(bindingComponent, view);
    }
}
