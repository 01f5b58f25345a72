/*
 * Binds an inflated view and nothing else: bind hands view and component to the package-private
 * constructor, and the view becomes the root.
 */
package com.cyvitia.core.databinding;

public class CellSimpleTextBinder extends android.databinding.ViewDataBinding {
    CellSimpleTextBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static CellSimpleTextBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new CellSimpleTextBinder(bindingComponent, view);
    }
}
