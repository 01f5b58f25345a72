/*
 * Binds one inflated view with no variables: bind hands the view to the constructor as root and
 * passes the component along.
 */
package com.cyvitia.core.databinding;

public class ActionTabViewBinder extends android.databinding.ViewDataBinding {
    ActionTabViewBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static ActionTabViewBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new ActionTabViewBinder(bindingComponent, view);
    }
}
