/*
 * Wraps a view as the root of a binding that declares nothing else; the constructor is
 * package-private, so other packages call bind.
 */
package com.cyvitia.core.databinding;

public class ActivityWebviewBinder extends android.databinding.ViewDataBinding {
    ActivityWebviewBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static ActivityWebviewBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new ActivityWebviewBinder(bindingComponent, view);
    }
}
