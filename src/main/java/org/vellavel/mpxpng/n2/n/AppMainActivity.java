/*
 * Subclasses the base main activity without adding or overriding any behavior.
 */
package org.vellavel.mpxpng.n2.n;

import base.MainActivity;

public class AppMainActivity extends MainActivity {
}
