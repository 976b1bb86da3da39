/*
 * Forwards the device's battery-saver state to the listener each time a power-save-mode change
 * broadcast arrives.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import j$.util.Optional;

public final class PowerSaveModeReceiver2 extends BroadcastReceiver {
    public final bwkf listener;
    
    public PowerSaveModeReceiver2(final bwkf listener) {
        this.listener = listener;
    }
    
    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // Other actions are ignored. Comparing the constant first makes a null action yield false
        // instead of throwing.
        if ("android.os.action.POWER_SAVE_MODE_CHANGED".equals(intent.getAction())) {
            final Optional powerManager = Optional.ofNullable((PowerManager)context.getSystemService("power"));
            // getSystemService may return null, and in that case nothing is forwarded.
            if (powerManager.isPresent()) {
                final Boolean powerSaveMode = ((PowerManager)powerManager.get()).isPowerSaveMode();
                this.listener.tb(powerSaveMode);
            }
        }
    }
}
