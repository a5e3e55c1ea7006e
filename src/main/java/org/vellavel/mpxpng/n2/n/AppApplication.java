/*
 * Supplies the base application with this app's resource id, its alert receiver class and a
 * per-message handler factory.
 */
package org.vellavel.mpxpng.n2.n;

import messaging.Message;
import messaging.MessageType;

import media.MessageHandler;

import digest.DigestHandler;

import base.BaseApplication;

public class AppApplication extends BaseApplication {
    @Override
    public int getResourceId() {
        return res.AppResources.RESOURCE_ID;
    }

    @Override
    public Class getAlertReceiverClass() {
        // Returns the empty local subclass rather than the base alert receiver class.
        return AppAlertReceiver.class;
    }

    @Override
    public MessageHandler createMessageHandler(Message message) {
        // Only FCBH_DIGEST messages get a handler, a new DigestHandler bound to this application
        // on each call; every other message type returns null.
        if (message.getType() == MessageType.FCBH_DIGEST) {
            return new DigestHandler(this);
        } else {
            return null;
        }
    }

}
