/*
 * Broadcast receiver whose onReceive ignores every intent, so no work happens when a broadcast
 * arrives.
 */
package base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlertReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
