/*
 * The view type that MainActivityPresenter attaches: calls that show an event, post, forum topic
 * or commentary, or open a news article or summary.
 */
package com.cyvitia.core.presentation.ui.activities.main.view;

import com.cyvitia.core.storage.dbmodel.DBEvent;
import com.hannesdorfmann.mosby.mvp.MvpView;

public interface MainActivityCallbacks extends MvpView {

    void showEvent(DBEvent event);

    void showEventById(String eventId);

    void showPost(String teamId, String postId);

    void openNewsArticle(String newsId);

    void openNewsSummary(String newsId);

    void showForumTopic(String topicId);

    void showPostDetail(String teamId, String postId);

    void showCommentary(String eventId, String commentaryId);
}
