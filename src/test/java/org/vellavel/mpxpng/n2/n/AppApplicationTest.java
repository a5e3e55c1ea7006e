/*
 * Unit test checking that the application's handler factory maps a message of type FCBH_DIGEST to
 * a DigestHandler.
 */
package org.vellavel.mpxpng.n2.n;

import static org.junit.Assert.assertTrue;

import digest.DigestHandler;

import messaging.Message;
import messaging.MessageType;

import org.junit.Test;

public class AppApplicationTest {
    @Test
    public void digestMessageGetsDigestHandler() {
        // Only the runtime class of the returned handler is asserted; its construction arguments
        // and any state are not inspected.
        assertTrue(new AppApplication().createMessageHandler(new Message(MessageType.FCBH_DIGEST)) instanceof DigestHandler);
    }
}
