/*
 * Wraps the given view as the root of a binding with no variables; the constructor is
 * package-private, so code elsewhere goes through bind.
 */
package com.cyvitia.core.databinding;

public class CellNewLatestFixturesBinder extends android.databinding.ViewDataBinding {
    CellNewLatestFixturesBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static CellNewLatestFixturesBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new CellNewLatestFixturesBinder(bindingComponent, view);
    }
}
