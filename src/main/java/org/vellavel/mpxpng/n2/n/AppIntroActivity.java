/*
 * Subclasses the base intro activity without adding or overriding any behavior.
 */
package org.vellavel.mpxpng.n2.n;

import base.IntroActivity;

public class AppIntroActivity extends IntroActivity {
}
