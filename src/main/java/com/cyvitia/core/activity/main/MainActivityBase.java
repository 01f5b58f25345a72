package com.cyvitia.core.activity.main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.cyvitia.core.datatype.jsonmodel.PushData;
import com.hannesdorfmann.mosby.mvp.MvpPresenter;

/** Opens the tab that a push type or a deep link in the start intent or a new one asks for. */
public abstract class MainActivityBase extends Activity {

    public static final String EXTRA_PUSH_TYPE = "pushType";

    public enum DeepLink {
        news,
        topic,
        event
    }

    private MvpPresenter presenter;

    public abstract MvpPresenter createPresenter();

    protected abstract int tabForPushType(PushData.TYPE pushType);

    protected abstract int tabForDeepLink(DeepLink deepLink);

    /** Selects the tab at that position and shows its content; -1 does nothing. */
    protected abstract void selectTab(int position);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = createPresenter();
    }

    /** Runs after onCreate, so the tabs exist. */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        route(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        route(intent);
    }

    @Override
    protected void onDestroy() {
        presenter.detachView(false);
        super.onDestroy();
    }

    private void route(Intent intent) {
        PushData.TYPE pushType = (PushData.TYPE) intent.getSerializableExtra(EXTRA_PUSH_TYPE);
        if (pushType != null) {
            selectTab(tabForPushType(pushType));
        }
        Uri data = intent.getData();
        if (data == null) {
            return;
        }
        for (DeepLink deepLink : DeepLink.values()) {
            if (deepLink.name().equals(data.getHost())) {
                selectTab(tabForDeepLink(deepLink));
            }
        }
    }
}
