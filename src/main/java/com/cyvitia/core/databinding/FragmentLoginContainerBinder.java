/*
 * A binding that declares nothing beyond its root; each bind call wraps the given view in a new
 * instance and passes the component on.
 */
package com.cyvitia.core.databinding;

public class FragmentLoginContainerBinder extends android.databinding.ViewDataBinding {
    FragmentLoginContainerBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static FragmentLoginContainerBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new FragmentLoginContainerBinder(bindingComponent, view);
    }
}
