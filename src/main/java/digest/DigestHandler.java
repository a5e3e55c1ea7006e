/*
 * Message handler whose constructor accepts the application but keeps no reference or state from
 * it.
 */
package digest;

import base.BaseApplication;

import media.MessageHandler;

public class DigestHandler implements MessageHandler {
    public DigestHandler(BaseApplication application) {
    }
}
