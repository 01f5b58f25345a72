/*
 * Binds one inflated view with no variables; bind passes the view and component unchanged to the
 * constructor, which hands them to the superclass.
 */
package com.cyvitia.core.databinding;

public class FragmentSplashBinder extends android.databinding.ViewDataBinding {
    FragmentSplashBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static FragmentSplashBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new FragmentSplashBinder(bindingComponent, view);
    }
}
