/*
 * A binding that declares no variables or child views; bind returns a new instance per call, whose
 * root is exactly the view passed in.
 */
package com.cyvitia.core.databinding;

public class CellIconifiedDescriptionBinder extends android.databinding.ViewDataBinding {
    CellIconifiedDescriptionBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static CellIconifiedDescriptionBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new CellIconifiedDescriptionBinder(bindingComponent, view);
    }
}
