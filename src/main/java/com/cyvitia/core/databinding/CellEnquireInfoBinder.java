/*
 * A binding around one root view and nothing else; outside this package it is made only through
 * bind, which calls the constructor.
 */
package com.cyvitia.core.databinding;

public class CellEnquireInfoBinder extends android.databinding.ViewDataBinding {
    CellEnquireInfoBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static CellEnquireInfoBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new CellEnquireInfoBinder(bindingComponent, view);
    }
}
