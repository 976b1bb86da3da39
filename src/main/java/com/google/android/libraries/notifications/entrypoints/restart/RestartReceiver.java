/*
 * Broadcast receiver that always opts into registration. It hands each broadcast to the intent
 * handler registered under the "restart" key in the entry points' handler map for the context.
 */
package com.google.android.libraries.notifications.entrypoints.restart;

import android.content.Context;

import unnamed.ChimeBroadcastReceiver;
import unnamed.IntentHandler;
import unnamed.ChimeEntryPoints;

public final class RestartReceiver extends ChimeBroadcastReceiver {
    @Override // unnamed.ChimeBroadcastReceiver
    public final boolean isEnabledForRegistration() {
        return true;
    }

    @Override // unnamed.ChimeBroadcastReceiver
    public final IntentHandler getHandler(Context context) {
        return (IntentHandler) ChimeEntryPoints.fromContext(context).getIntentHandlers().get("restart");
    }
}
