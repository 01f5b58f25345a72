/*
 * Binding named for activity_main, as the mapper test's naming rule expects; bind wraps the given
 * view as root and declares no variables.
 */
package com.cyvitia.core.databinding;

public class ActivityMainBinder extends android.databinding.ViewDataBinding {
    ActivityMainBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static ActivityMainBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new ActivityMainBinder(bindingComponent, view);
    }
}
