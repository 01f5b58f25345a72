/*
 * A binding holding only its root view; bind makes a new instance each time from the view and
 * component passed in.
 */
package com.cyvitia.core.databinding;

public class FragmentSponsorBinder extends android.databinding.ViewDataBinding {
    FragmentSponsorBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static FragmentSponsorBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new FragmentSponsorBinder(bindingComponent, view);
    }
}
