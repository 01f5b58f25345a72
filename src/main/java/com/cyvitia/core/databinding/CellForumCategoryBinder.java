/*
 * Binds an inflated view with no variables; the static bind wraps that view as root and hands the
 * component to ViewDataBinding unchanged.
 */
package com.cyvitia.core.databinding;

public class CellForumCategoryBinder extends android.databinding.ViewDataBinding {
    CellForumCategoryBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static CellForumCategoryBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new CellForumCategoryBinder(bindingComponent, view);
    }
}
