/*
 * Activity declaring no members; it relies entirely on inherited Activity behaviour.
 */
package media;

public class ImageViewerActivity extends android.app.Activity {
}
