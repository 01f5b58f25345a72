/*
 * An application class that adds nothing to the platform's own.
 */
package com.cyvitia.core.application;

public class Application extends android.app.Application {
}
