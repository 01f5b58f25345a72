/*
 * A binding with no variables; the mapper test inflates cell_progress and expects a binding of
 * this name for it, and bind wraps that view as root.
 */
package com.cyvitia.core.databinding;

public class CellProgressBinder extends android.databinding.ViewDataBinding {
    CellProgressBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static CellProgressBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new CellProgressBinder(bindingComponent, view);
    }
}
