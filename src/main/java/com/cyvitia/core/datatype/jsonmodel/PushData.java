/*
 * Push types that MainActivityBase reads from an intent to choose a tab.
 */
package com.cyvitia.core.datatype.jsonmodel;

public class PushData {

    public enum TYPE {
        topic,
        message,
        news,
        user,
        post
    }
}
