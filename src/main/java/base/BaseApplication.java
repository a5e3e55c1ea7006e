/*
 * Abstract application contract: each subclass supplies a resource id, the class to use as alert
 * receiver, and a handler chosen for each incoming message.
 */
package base;

import android.app.Application;

import media.MessageHandler;

import messaging.Message;

public abstract class BaseApplication extends Application {
    public abstract int getResourceId();

    public abstract Class getAlertReceiverClass();

    public abstract MessageHandler createMessageHandler(Message message);
}
