/*
 * Broadcast receiver that always opts into registration. It delegates handling to the intent
 * handler stored under the "timezonechanged" key in the entry points' handler map for the given
 * context.
 */
package com.google.android.libraries.notifications.entrypoints.timezonechanged;

import android.content.Context;

import unnamed.ChimeBroadcastReceiver;
import unnamed.IntentHandler;
import unnamed.ChimeEntryPoints;

public final class TimezoneChangedReceiver extends ChimeBroadcastReceiver {
    @Override // unnamed.ChimeBroadcastReceiver
    public final boolean isEnabledForRegistration() {
        return true;
    }

    @Override // unnamed.ChimeBroadcastReceiver
    public final IntentHandler getHandler(Context context) {
        return (IntentHandler) ChimeEntryPoints.fromContext(context).getIntentHandlers().get("timezonechanged");
    }
}
