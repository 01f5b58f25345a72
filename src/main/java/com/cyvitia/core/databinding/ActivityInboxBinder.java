/*
 * A binding with no variables; each bind call makes a new instance whose root is the given view,
 * passing the component to ViewDataBinding.
 */
package com.cyvitia.core.databinding;

public class ActivityInboxBinder extends android.databinding.ViewDataBinding {
    ActivityInboxBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static ActivityInboxBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new ActivityInboxBinder(bindingComponent, view);
    }
}
