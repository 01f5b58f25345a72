/*
 * A binding with no variables; bind builds a fresh instance around the given view as root, passing
 * the component on as received.
 */
package com.cyvitia.core.databinding;

public class CellCategoryBinder extends android.databinding.ViewDataBinding {
    CellCategoryBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static CellCategoryBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new CellCategoryBinder(bindingComponent, view);
    }
}
