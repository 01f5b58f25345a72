/*
 * No variables here; bind wraps the given view as the root of a new binding and passes the
 * component through to ViewDataBinding.
 */
package com.cyvitia.core.databinding;

public class FragmentStreamBinder extends android.databinding.ViewDataBinding {
    FragmentStreamBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static FragmentStreamBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new FragmentStreamBinder(bindingComponent, view);
    }
}
