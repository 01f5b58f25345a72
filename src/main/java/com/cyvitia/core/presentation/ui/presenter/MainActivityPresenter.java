/*
 * A Mosby presenter that attaches the view given to its constructor at once and adds no other
 * behaviour.
 */
package com.cyvitia.core.presentation.ui.presenter;

import com.cyvitia.core.presentation.ui.activities.main.view.MainActivityCallbacks;
import com.hannesdorfmann.mosby.mvp.MvpBasePresenter;

public class MainActivityPresenter<V extends MainActivityCallbacks> extends MvpBasePresenter<V> {

    public MainActivityPresenter(V view) {
        attachView(view);
    }
}
