/*
 * Wraps one view as a binding root with no variables; other packages reach the package-private
 * constructor only through the static bind.
 */
package com.cyvitia.core.databinding;

public class CellTextCommentBinder extends android.databinding.ViewDataBinding {
    CellTextCommentBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static CellTextCommentBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new CellTextCommentBinder(bindingComponent, view);
    }
}
