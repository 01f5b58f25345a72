/*
 * Defines four value objects that name what the main screen should show, each holding only final
 * string ids set in its constructor. The main screen's show methods post them on the default
 * EventBus, as the main screen test's subscriber logs.
 */
package com.cyvitia.core.datatype;

public final class EventBusNotifications {

    public static class ShowEvent {
        public final String eventId;

        public ShowEvent(String eventId) {
            this.eventId = eventId;
        }
    }

    /**
     * Both showPost and showPostDetail post this type, with the team id first.
     */
    public static class ShowPost {
        public final String teamId;
        public final String postId;

        public ShowPost(String teamId, String postId) {
            this.teamId = teamId;
            this.postId = postId;
        }
    }

    public static class ShowForumTopic {
        public final String topicId;

        public ShowForumTopic(String topicId) {
            this.topicId = topicId;
        }
    }

    public static class ShowCommentary {
        public final String eventId;
        public final String commentaryId;

        public ShowCommentary(String eventId, String commentaryId) {
            this.eventId = eventId;
            this.commentaryId = commentaryId;
        }
    }
}
