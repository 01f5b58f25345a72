/*
 * Started with a news id and a summary flag in two extras, which createIntent puts; onCreate sets
 * the activity_news layout as a data binding content view.
 */
package com.cyvitia.core.presentation.ui.activities.news;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.cyvitia.core.CoreResources;

public class NewsActivity extends Activity {

    public static final String EXTRA_NEWS_ID = "newsId";
    public static final String EXTRA_SUMMARY = "summary";

    /**
     * openNewsArticle passes false for summary and openNewsSummary passes true, as the main screen
     * test checks.
     */
    public static Intent createIntent(Context context, String newsId, boolean summary) {
        return new Intent(context, NewsActivity.class)
                .putExtra(EXTRA_NEWS_ID, newsId)
                .putExtra(EXTRA_SUMMARY, summary);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, CoreResources.layout.activity_news);
    }
}
