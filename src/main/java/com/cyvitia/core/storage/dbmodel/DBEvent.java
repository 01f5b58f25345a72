/*
 * An event record whose cyvitiaId showEvent posts as ShowEvent's eventId.
 */
package com.cyvitia.core.storage.dbmodel;

public class DBEvent {

    public String cyvitiaId;
}
