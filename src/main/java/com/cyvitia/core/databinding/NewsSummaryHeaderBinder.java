/*
 * Declares no variables; bind makes a fresh binding whose root is the given view, passing the
 * component to the ViewDataBinding constructor.
 */
package com.cyvitia.core.databinding;

public class NewsSummaryHeaderBinder extends android.databinding.ViewDataBinding {
    NewsSummaryHeaderBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static NewsSummaryHeaderBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new NewsSummaryHeaderBinder(bindingComponent, view);
    }
}
