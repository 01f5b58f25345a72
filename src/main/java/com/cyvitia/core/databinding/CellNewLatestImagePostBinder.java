/*
 * Binds one inflated view and declares nothing else; bind passes view and component straight to
 * the constructor, and getRoot returns that view.
 */
package com.cyvitia.core.databinding;

public class CellNewLatestImagePostBinder extends android.databinding.ViewDataBinding {
    CellNewLatestImagePostBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static CellNewLatestImagePostBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new CellNewLatestImagePostBinder(bindingComponent, view);
    }
}
