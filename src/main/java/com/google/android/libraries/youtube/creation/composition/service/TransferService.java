/*
 * A started-only service that, on each start request, promotes itself to the foreground with a
 * small notification on the generic notifications channel. If that fails, it logs the failure
 * instead of crashing.
 */
package com.google.android.libraries.youtube.creation.composition.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.ForegroundNotifier;
import unnamed.Logger2;
import unnamed.NotificationBuilder;

public final class TransferService extends Service {
    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        // Returning null refuses binding, so clients can only start this service.
        return null;
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Throws at once if the intent is null.
        intent.getClass();
        try {
            NotificationBuilder notificationBuilder = new NotificationBuilder(this, "generic_notifications");
            notificationBuilder.setSmallIcon(2131235849);
            ForegroundNotifier.startForeground(this, -930090, notificationBuilder.build());
            // 2 is START_NOT_STICKY, returned on both paths, so the system does not recreate the
            // service after killing it unless new start requests are pending.
            return 2;
        } catch (Exception e) {
            Logger2.log("YT", 6, "Failed to start foreground service for TransferService in Composition Mutation Service", e);
            return 2;
        }
    }
}
