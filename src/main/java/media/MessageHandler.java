/*
 * Interface with no methods, serving as the return type of the application's per-message handler
 * factory.
 */
package media;

public interface MessageHandler {
}
