/*
 * Wraps the given view as a binding's root and declares nothing else; the constructor is
 * package-private, so bind is the public way in.
 */
package com.cyvitia.core.databinding;

public class FragmentNewsArticleBinder extends android.databinding.ViewDataBinding {
    FragmentNewsArticleBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static FragmentNewsArticleBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new FragmentNewsArticleBinder(bindingComponent, view);
    }
}
