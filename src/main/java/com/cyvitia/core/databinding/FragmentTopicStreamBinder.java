/*
 * A binding around one root view and no variables; the static bind calls the package-private
 * constructor with the component and that view.
 */
package com.cyvitia.core.databinding;

public class FragmentTopicStreamBinder extends android.databinding.ViewDataBinding {
    FragmentTopicStreamBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static FragmentTopicStreamBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new FragmentTopicStreamBinder(bindingComponent, view);
    }
}
