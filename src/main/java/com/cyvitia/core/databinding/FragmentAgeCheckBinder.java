/*
 * A variable-free binding; bind returns a new instance whose root is the given view and whose
 * component is the one passed in.
 */
package com.cyvitia.core.databinding;

public class FragmentAgeCheckBinder extends android.databinding.ViewDataBinding {
    FragmentAgeCheckBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static FragmentAgeCheckBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new FragmentAgeCheckBinder(bindingComponent, view);
    }
}
