/*
 * Binds an inflated view with no variables: the static bind calls the constructor, which passes
 * component and root view to ViewDataBinding.
 */
package com.cyvitia.core.databinding;

public class FragmentAppSelectorBinder extends android.databinding.ViewDataBinding {
    FragmentAppSelectorBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static FragmentAppSelectorBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new FragmentAppSelectorBinder(bindingComponent, view);
    }
}
