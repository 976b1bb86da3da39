/*
 * Broadcast receiver that, on the power-save-mode-changed action, reads
 * PowerManager.isPowerSaveMode and publishes the boxed result to its PowerSaveModeSink. Any other
 * action is ignored.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import j$.util.Objects;
import j$.util.Optional;

public final class PowerSaveModeReceiver extends BroadcastReceiver {

    public final PowerSaveModeSink powerSaveModeSink;

    public PowerSaveModeReceiver(PowerSaveModeSink consumer) {
        this.powerSaveModeSink = consumer;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (Objects.equals(intent.getAction(), "android.os.action.POWER_SAVE_MODE_CHANGED")) {
            // getSystemService can return null, and wrapping the result in an Optional means
            // nothing is published when no PowerManager is available.
            Optional<PowerManager> ofNullable = Optional.ofNullable((PowerManager) context.getSystemService("power"));
            awkk awkkVar = new awkk(this, 4);
            if (true == ofNullable.isPresent()) {
                Object object = ofNullable.get();
                Object obj = awkkVar.receiver;
                Boolean valueOf = ((PowerManager) object).isPowerSaveMode();
                ((PowerSaveModeReceiver) obj).powerSaveModeSink.publish(valueOf);
            }
        }

    }
}
