/*
 * Enumerates message kinds; FCBH_DIGEST is the only constant, so it is the only non-null type a
 * Message can carry.
 */
package messaging;

public enum MessageType {
    FCBH_DIGEST
}
