/*
 * Runs media uploads as a foreground service: a start intent carries a serialized upload request,
 * which is parsed and passed to startTransaction, and that can also be called directly through the
 * returned binder once serviceScope and dependencies are set. Each transaction ID maps to a state
 * flow, a launched coroutine job and a progress fraction, kept in three concurrent maps. Each
 * state change is also pushed to every registered Callback3 listener. activeCount rises in
 * startTransaction and falls in onTransactionFinished, which stops the service at zero. One
 * ongoing notification shows the average progress of all transactions that are tracked.
 */
package com.google.android.libraries.youtube.creation.upload.orchestration;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.atomic.DesugarAtomicInteger;

import java.util.Iterator;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.CoreUtils;
import unnamed.TransactionRunner;
import unnamed.TransactionEntry;
import unnamed.UploadServiceBase;
import unnamed.LocalBinder;
import unnamed.UploadDependency;
import unnamed.StartIdOperator;
import unnamed.MessageBuilder;
import unnamed.ProtoLite;
import unnamed.ProtoParseException;
import unnamed.UploadRequest2;
import unnamed.ColorProto;
import unnamed.FractionProto;
import unnamed.ProtoSetters;
import unnamed.Callback3;
import unnamed.CoroutineHelper;
import unnamed.CoroutineScope;
import unnamed.Deferred;
import unnamed.TransactionFlow;
import unnamed.StateFlows;
import unnamed.NotificationBuilder;

public final class MediaUploadOrchestratorService extends UploadServiceBase {
    private final LocalBinder binder = new LocalBinder(this);
    public CoroutineScope serviceScope;
    public UploadDependency dependencies;
    public TransactionRunner transactionRunner;
    /**
     * Counts started transactions; only onTransactionFinished decrements it, and cancelTransaction
     * leaves it unchanged.
     */
    public final AtomicInteger activeCount = new AtomicInteger(0);
    /**
     * Holds the start ID that onTransactionFinished passes to stopSelf; it starts at -1 and is
     * updated on each start command.
     */
    private final AtomicInteger lastStartId = new AtomicInteger(-1);
    public final ConcurrentHashMap transactionStates = new ConcurrentHashMap();
    private final ConcurrentHashMap transactionJobs = new ConcurrentHashMap();
    public final ConcurrentHashMap transactionProgress = new ConcurrentHashMap();
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

    /**
     * startForeground and updateNotification use the same ID, so each update replaces the
     * foreground notification instead of adding a new one.
     */
    private static final int NOTIFICATION_ID = -1625200719;

    private Notification buildNotification(String contentText, int progress) {
        Object systemService = this.getSystemService("notification");
        systemService.getClass();
        ((NotificationManager) systemService).createNotificationChannel(new NotificationChannel("media_upload_orchestrator_channel", "Media Upload", NotificationManager.IMPORTANCE_LOW));
        NotificationBuilder notificationBuilder = new NotificationBuilder(this, "media_upload_orchestrator_channel");
        notificationBuilder.setText(contentText);
        notificationBuilder.setSmallIcon(android.R.drawable.stat_sys_upload);
        // Progress is drawn on a fixed scale of 100, matching the percentage computed in
        // updateNotification.
        notificationBuilder.setProgress(100, progress, false);
        notificationBuilder.setFlag(2, true);
        Notification built = notificationBuilder.build();
        built.getClass();
        return built;
    }

    /**
     * Stops the service if no active transactions remain.
     */
    private void stopServiceIfIdle(int startId) {
        if (activeCount.get() == 0) {
            stopSelf(startId);
        }
    }

    public final void cancelTransaction(String uploadId) {
        // Removing the job first keeps a later startTransaction from seeing it as still running.
        Deferred deferred = (Deferred) transactionJobs.remove(uploadId);
        ColorProto transferredImage = null;
        if (deferred != null) deferred.cancel(null);

        ConcurrentHashMap concurrentHashMap = this.transactionStates;
        TransactionFlow flow = (TransactionFlow) concurrentHashMap.get(uploadId);
        if (flow != null) {
            // The image in the last published state is copied into the new state so that listeners
            // keep it after the cancel.
            FractionProto imageProto = (FractionProto) flow.getValue();
            if (imageProto != null) {
                transferredImage = imageProto.image;
                if (transferredImage == null) transferredImage = ColorProto.DEFAULT_INSTANCE;
            }
        }

        // Publish the new state and notify listeners
        MessageBuilder builds = FractionProto.DEFAULT_INSTANCE.createBuilder();
        builds.getClass();
        ProtoSetters.setTransactionId(uploadId, builds);
        // Unlike onTransactionFinished, this leaves the state flow and progress entries in place,
        // so the cancel state stays readable.
        ProtoSetters.setState(7, builds);
        if (transferredImage != null) ProtoSetters.setImage(transferredImage, builds);

        FractionProto finalMessage = ProtoSetters.buildState(builds);
        // The map is read again, so if the entry was removed in the meantime, only the listeners
        // get the final message.
        TransactionFlow latestFlow = (TransactionFlow) concurrentHashMap.get(uploadId);
        if (latestFlow != null) latestFlow.setValue(finalMessage);

        this.notifyListeners(finalMessage);
    }

    public final void notifyListeners(FractionProto progress) {
        // A CopyOnWriteArraySet iterates over a snapshot, so listeners that are added or removed
        // during a callback do not affect this pass.
        Iterator it = this.listeners.iterator();
        it.getClass();
        while (it.hasNext()) {
            Object listener = it.next();
            listener.getClass();
            ((Callback3) listener).invoke(progress);
        }
    }

    /**
     * Cleans up internal collections associated with a transaction and stops the service
     * if no active uploads remain.
     */
    public final void onTransactionFinished(String uploadId) {
        transactionProgress.remove(uploadId);
        transactionJobs.remove(uploadId);
        transactionStates.remove(uploadId);
        // At zero or below, the notification is removed and stopSelf(startId) is called; it only
        // stops the service if that ID is the latest one delivered, so a newer start command keeps
        // it running.
        if (activeCount.decrementAndGet() <= 0) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf(lastStartId.get());
        } else {
            updateNotification();
        }
    }

    public final void removeListener(Callback3 listener) {
        listener.getClass();
        this.listeners.remove(listener);
    }

    public final void startTransaction(UploadRequest2 request) {
        String uploadId = request.transactionId;
        uploadId.getClass();
        // An empty ID is rejected because it is the key of all three per-transaction maps.
        if (uploadId.length() <= 0) {
            throw new IllegalArgumentException("TransactionId must not be empty.");
        }
        if (serviceScope == null || dependencies == null) {
            Log.e("MediaUploadService", CoreUtils.surround(uploadId, "Cannot start transaction ", ": dependencies not initialized."));
            return;
        }

        ConcurrentHashMap concurrentHashMap = this.transactionJobs;
        Deferred deferred = (Deferred) concurrentHashMap.get(uploadId);

        // If job already processing, bypass duplicate attempt
        if (deferred != null) {
            // A second request for an ID whose job is still active is ignored; a finished job is
            // cancelled and replaced. activeCount is incremented again in either of the later
            // cases.
            if (deferred.isActive()) return;
            deferred.cancel(null);
        }

        // Initial progress state
        MessageBuilder stateBuilds = FractionProto.DEFAULT_INSTANCE.createBuilder();
        stateBuilds.getClass();
        ProtoSetters.setTransactionId(uploadId, stateBuilds);
        // The first state published has state 3, progress 0 and the request's image, or the
        // default image if it has none.
        ProtoSetters.setState(3, stateBuilds);
        ProtoSetters.setProgressFraction(0.0, stateBuilds);

        ColorProto imageProto = request.sourceImage;
        if (imageProto == null) imageProto = ColorProto.DEFAULT_INSTANCE;
        imageProto.getClass();
        ProtoSetters.setImage(imageProto, stateBuilds);

        FractionProto runningMessage = ProtoSetters.buildState(stateBuilds);
        ConcurrentMap concurrentMap = this.transactionStates;

        Object stateFlow = concurrentMap.get(uploadId);
        if (stateFlow == null) {
            stateFlow = StateFlows.create(runningMessage);
            // putIfAbsent keeps a single flow per ID if two starts race; the loser adopts the
            // winner's flow.
            Object existing = concurrentMap.putIfAbsent(uploadId, stateFlow);
            if (existing != null) stateFlow = existing;
        }

        TransactionFlow transactionFlow = (TransactionFlow) stateFlow;
        transactionFlow.setValue(runningMessage);
        notifyListeners(runningMessage);

        activeCount.incrementAndGet();
        // Progress starts at 0 so the new upload lowers the average shown in the notification
        // straight away.
        this.transactionProgress.put(uploadId, 0.0);
        updateNotification();

        TransactionEntry entry = new TransactionEntry(uploadId, request, transactionFlow);
        CoroutineScope activeScope = this.serviceScope;
        if (activeScope == null) {
            CoroutineHelper.throwUninitialized("serviceScope");
            activeScope = null;
        }

        Deferred job = CoroutineHelper.launch(activeScope, null, 0, new TransactionRunner(this, entry, uploadId, transactionFlow, null, 2), 3);
        // The job is stored after launch, so cancelTransaction can only find it from this point
        // on.
        concurrentHashMap.put(uploadId, job);
    }

    public final void updateNotification() {
        ConcurrentHashMap concurrentHashMap = this.transactionProgress;
        // With nothing tracked, the notification is left as it is, which also avoids dividing by
        // zero.
        int activeSize = concurrentHashMap.size();
        if (activeSize == 0) return;

        Iterable values = concurrentHashMap.values();
        values.getClass();
        double sum = 0.0;
        java.util.Iterator it = values.iterator();
        while (it.hasNext()) {
            sum += ((Number) it.next()).doubleValue();
        }

        // The percentage is the mean fraction times 100, truncated; for example, 0.5 and 0.25 give
        // 0.375, so 37.
        int percentage = (int) ((sum / activeSize) * 100.0);
        String text = activeSize > 1
                ? CoreUtils.concatPermutationV((byte) 37, percentage, activeSize, "Uploading ", " items... ")
                : CoreUtils.concatPermutationE((byte) 37, percentage, "Uploading media... ");

        Notification notification = this.buildNotification(text, percentage);
        Object systemService = this.getSystemService("notification");
        systemService.getClass();
        ((NotificationManager) systemService).notify(NOTIFICATION_ID, notification);
    }

    @Override
    public IBinder onBind(Intent intent) {
        intent.getClass();
        super.onBind(intent);
        return this.binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        try {
            // A failure to go to the foreground is only logged, and the request is still handled.
            startForeground(NOTIFICATION_ID, buildNotification("Starting upload...", 0));
        } catch (RuntimeException e) {
            Log.e("MediaUploadService", "Failed to promote service to foreground within 5s window", e);
        }

        DesugarAtomicInteger.updateAndGet(this.lastStartId, new StartIdOperator(startId, 1));
        // A missing extra, null bytes or bytes that fail to parse all end the same way: the
        // service stops for this start ID if no transaction is active.
        if (intent != null && intent.hasExtra("extra_transaction_bytes")) {
            byte[] raw = intent.getByteArrayExtra("extra_transaction_bytes");
            if (raw != null) {
                UploadRequest2 request;
                try {
                    request = (UploadRequest2) ProtoLite.parseFrom(UploadRequest2.DEFAULT_INSTANCE, raw);
                } catch (ProtoParseException e) {
                    stopServiceIfIdle(startId);
                    return START_NOT_STICKY;
                }
                request.getClass();
                this.startTransaction(request);
            } else {
                stopServiceIfIdle(startId);
            }
        } else {
            stopServiceIfIdle(startId);
        }
        return START_NOT_STICKY;
    }
}
