/*
 * Binds an inflated view that carries no variables; each bind call returns a new instance, rooted
 * at the view it was given.
 */
package com.cyvitia.core.databinding;

public class FragmentWebviewBinder extends android.databinding.ViewDataBinding {
    FragmentWebviewBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static FragmentWebviewBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new FragmentWebviewBinder(bindingComponent, view);
    }
}
