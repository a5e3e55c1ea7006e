/*
 * Subclasses the base alert receiver without adding or overriding any behavior.
 */
package org.vellavel.mpxpng.n2.n;

import base.AlertReceiver;

public class AppAlertReceiver extends AlertReceiver {
}
