/*
 * Subclasses the base image viewer activity without adding or overriding any behavior.
 */
package org.vellavel.mpxpng.n2.n;

import media.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {
}
