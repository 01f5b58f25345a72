/*
 * A binding with no variables or child views; bind builds a separate instance on every call, with
 * the given view as root and the component as received.
 */
package com.cyvitia.core.databinding;

public class FragmentMessagesChatsListviewBinder extends android.databinding.ViewDataBinding {
    FragmentMessagesChatsListviewBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static FragmentMessagesChatsListviewBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new FragmentMessagesChatsListviewBinder(bindingComponent, view);
    }
}
