/*
 * Declares no variables; each call to bind makes a separate instance around the given root view,
 * and the component goes to ViewDataBinding as is.
 */
package com.cyvitia.core.databinding;

public class CellNewLatestTimedCommentaryBinder extends android.databinding.ViewDataBinding {
    CellNewLatestTimedCommentaryBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }

    public static CellNewLatestTimedCommentaryBinder bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return new CellNewLatestTimedCommentaryBinder(bindingComponent, view);
    }
}
