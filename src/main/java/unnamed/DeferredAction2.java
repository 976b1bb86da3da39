/*
 * Runs one of many small deferred actions chosen by caseId, each reading its inputs from the
 * target and payload fields. The actions include post-chain cleanup, task-state notifications,
 * building a transcript event, and clamping an aspect ratio. Others validate a collaboration
 * starting state, call a remote service through a Parcel, forward a Bundle, or remove a view from
 * the window. Each case casts both fields to the types it expects, so the constructor and argument
 * order must match the chosen case.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.google.android.libraries.blocks.runtime.RuntimeSignal;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.material.button.MaterialButton;

import java.util.List;
import java.util.Map;

public final class DeferredAction2 implements Runnable {
    public final Object target;
    public final Object payload;
    private final int caseId;

    public DeferredAction2(Object subscriber_parameter, Object callback_parameter, int caseId) {
        this.caseId = caseId;
        this.target = subscriber_parameter;
        this.payload = callback_parameter;
    }

    /**
     * Argument order is swapped against the other constructor: the first argument becomes payload
     * and the second becomes target. The byte[] is never read and only separates the overloads.
     */
    public DeferredAction2(Object callback_parameter, Object paramInt, int caseId, byte[] byte0) {
        this.caseId = caseId;
        this.payload = callback_parameter;
        this.target = paramInt;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0: {
                // Case 0 serves a RequestChain and case 1 an AsyncRequestChain. Both pass the
                // record's clearOnFinish flag to context.clearAll.
                boolean clear = ((UploadRecord) this.payload).clearOnFinish;
                RequestChain chain = (RequestChain) this.target;
                chain.context.clearAll(clear);
                return;
            }
            case 1: {
                boolean clear = ((UploadRecord) this.payload).clearOnFinish;
                AsyncRequestChain asyncRequestChain = (AsyncRequestChain) this.target;
                asyncRequestChain.context.clearAll(clear);
                return;
            }
            case 2: {
                Object entry = this.target;
                Map entries = ((CombinerStage) this.payload).entries;
                // The removal holds the entries map's own monitor, so it is serialized with any
                // other code that synchronizes on that map.
                synchronized (entries) {
                    entries.remove(entry);
                }
                return;
            }
            case 3: {
                Object key = this.target;
                TaskStateManager manager = (TaskStateManager) this.payload;
                String taskKey = (String) key;
                // Cases 3 to 6 are identical: the manager in payload is told that the String key
                // in target changed.
                manager.notifyChanged(taskKey);
                return;
            }
            case 4: {
                Object key = this.target;
                TaskStateManager manager = (TaskStateManager) this.payload;
                String taskKey = (String) key;
                manager.notifyChanged(taskKey);
                return;
            }
            case 5: {
                Object key = this.target;
                TaskStateManager manager = (TaskStateManager) this.payload;
                String taskKey = (String) key;
                manager.notifyChanged(taskKey);
                return;
            }
            case 6: {
                Object key = this.target;
                TaskStateManager manager = (TaskStateManager) this.payload;
                String taskKey = (String) key;
                manager.notifyChanged(taskKey);
                return;
            }
            case 7: {
                Object key = this.target;
                TaskStateManager manager = (TaskStateManager) this.payload;
                String taskKey = (String) key;
                // Deactivation comes before notifyChanged, so anything reacting to the
                // notification sees the task as inactive.
                manager.setActive(taskKey, false);
                manager.notifyChanged(taskKey);
                return;
            }
            case 8: {
                StringBuilder sb = new StringBuilder();
                // Concatenates every segment's text in list order; for example, segments "hel" and
                // "lo" give "hello".
                for (Object segment : (List) this.target) {
                    sb.append(((TranscriptSegment) segment).text);
                }
                SignalForwarder forwarder = (SignalForwarder) this.payload;
                double stability = ((TranscriptSegment) ListUtils.getLast((Iterable) this.target)).stability;
                bbxm createBuilder = TranscriptEvent.DEFAULT_INSTANCE.createBuilder();
                // Only the last segment's stability decides the type: 1.0 or more gives 3,
                // anything lower gives 2. The stored field is one less, so it holds 2 or 1.
                int resultType = stability >= 1.0d ? 3 : 2;
                // copyOnWrite precedes each write to the builder's instance. presentFields gains 2
                // when resultType is set and 1 when text is set.
                createBuilder.copyOnWrite();
                TranscriptEvent instance = (TranscriptEvent) createBuilder.instance;
                instance.resultType = resultType - 1;
                instance.presentFields |= 2;
                String text = sb.toString();
                createBuilder.copyOnWrite();
                TranscriptEvent instance2 = (TranscriptEvent) createBuilder.instance;
                instance2.presentFields |= 1;
                instance2.text = text;
                TranscriptEvent event = (TranscriptEvent) createBuilder.build();
                ((RuntimeSignal) ((MicrophoneController) forwarder.controller).signal).send(event);
                return;
            }
            case 9: {
                Float ratio = (Float) this.target;
                // Falls back to 16:9 when the value is not a usable ratio.
                float aspectRatio = 1.7777778f;
                // NaN, infinities, zero and negative values all keep the fallback; for example,
                // 0.0 and -1.5 both become 1.7777778.
                if (!Float.isNaN(ratio.floatValue()) && !Float.isInfinite(ratio.floatValue()) && ratio.floatValue() > 0.0f) {
                    aspectRatio = ratio.floatValue();
                }
                AspectRatioHolder holder = (AspectRatioHolder) this.payload;
                // The holder is updated and called back only when the ratio differs, so repeating
                // the same value triggers nothing.
                if (aspectRatio != holder.aspectRatio) {
                    holder.aspectRatio = aspectRatio;
                    holder.onAspectRatioChanged();
                    return;
                }
                return;
            }
            case 10: {
                ((Runnable) this.target).run();
                // The wrapped Runnable runs first, and only then is the button refreshed with f
                // and requestLayout.
                MaterialButton materialButton = (MaterialButton) this.payload;
                materialButton.f();
                materialButton.requestLayout();
                return;
            }
            case 11:
                ((MaterialButton) this.target).j((Drawable) this.payload);
                return;
            case 12:
                ((buvg) this.target).g((vgp) this.payload);
                return;
            case 13: {
                bbna update = (bbna) this.target;
                int forNumber = update.b;
                // Only update kinds 4 and 5 are handled; any other value returns at once. Kind 5
                // goes to the handler in d when present, and otherwise each kind logs an error
                // naming the missing begin call.
                if (forNumber != 4) {
                    if (forNumber != 5) {
                        return;
                    }
                    axpe client = (axpe) ((buvg) this.payload).a_2;
                    if (client.d.isPresent()) {
                        ((axpp) client.d.get()).h(update);
                        return;
                    } else {
                        ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/meet/addons/internal/AddonClientImpl$LiveSharingIpcHandler", "handleStateUpdates", 1086, "AddonClientImpl.java")).s("Received a co-watching update, but beginCoWatching() was never called.");
                        return;
                    }
                } else {
                    ((axpe) ((buvg) this.payload).a_2).c.isPresent();
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/meet/addons/internal/AddonClientImpl$LiveSharingIpcHandler", "handleStateUpdates", 1078, "AddonClientImpl.java")).s("Received a co-doing update, but beginCoDoing() was never called.");
                    return;
                }
            }
            case 14: {
                ((axpe) ((buvg) this.target).a_2).k.get();
                vgs stateProto = (vgs) this.payload;
                // A null state proto raises an AssertionError rather than returning quietly.
                if (stateProto == null) {
                    throw new AssertionError("Empty collaboration starting state proto");
                }
                axov startingState = new axov(stateProto.d, Uri.parse(stateProto.b), Uri.parse(stateProto.c));
                String additionalData = startingState.a;
                Uri mainStageUrl = startingState.b;
                Uri sidePanelUrl = startingState.c;
                // Each limit is passed to ayxh.v together with its message: additional data up to
                // 4096 characters, each URL path up to 512. Null data, null URIs and null paths
                // count as valid. For example, a 600-character main stage path makes
                // mainStageValid false.
                ayxh.v(additionalData == null || additionalData.length() <= 4096, "The additional data exceeds the maximum allowed length %s.", 4096);
                boolean mainStageValid = true;
                if (mainStageUrl != null && mainStageUrl.getPath() != null) {
                    mainStageValid = mainStageUrl.getPath().length() <= 512;
                }
                ayxh.v(mainStageValid, "The main stage URL path exceeds the maximum allowed length %s.", 512);
                boolean sidePanelValid = true;
                if (sidePanelUrl != null && sidePanelUrl.getPath() != null) {
                    sidePanelValid = sidePanelUrl.getPath().length() <= 512;
                }
                ayxh.v(sidePanelValid, "The side panel URL path exceeds the maximum allowed length %s.", 512);
                return;
            }
            case 15:
                ((axos) ((ClientRef) this.target).client).s((axou) this.payload);
                return;
            case 16: {
                try {
                    Object client = ((ClientRef) this.target).client;
                    client.getClass();
                    icq service = (HpoaServiceProxy) ((HpoaClient) client).service;
                    // Cases 16 and 17 differ only in the code passed to G, 2 or 3, and their log
                    // text names them show and endSession. A null service skips the call without
                    // error, and a RemoteException is logged and swallowed.
                    if (service != null) {
                        Parcel data = service.D();
                        // The payload Parcelable is written into the Parcel obtained from the
                        // service before the call is sent.
                        ics.c(data, (Parcelable) payload);
                        service.G(2, data);
                        return;
                    }
                    return;
                } catch (RemoteException e) {
                    Log.e("HpoaClientImpl", "Failed to call hpoaService.show", e);
                    return;
                }
            }
            case 17: {
                try {
                    Object client = ((ClientRef) this.target).client;
                    client.getClass();
                    icq service = (HpoaServiceProxy) ((HpoaClient) client).service;
                    if (service != null) {
                        Parcel data = service.D();
                        ics.c(data, (Parcelable) payload);
                        service.G(3, data);
                        return;
                    }
                    return;
                } catch (RemoteException e) {
                    Log.e("HpoaClientImpl", "Failed to call hpoaService.endSession", e);
                    return;
                }
            }
            case 18:
                ((MessagingClient) this.payload).report((List) this.target);
                return;
            case 19: {
                HostConnection connection = (HostConnection) this.target;
                // The Bundle is delivered only when the connection is up and its handler is a
                // BundleHostHandler; otherwise it is dropped.
                if (connection.isConnected()) {
                    HostHandler handler = connection.handler;
                    if (handler instanceof BundleHostHandler) {
                        ((BundleHostHandler) handler).handleBundle((Bundle) this.payload);
                        return;
                    }
                }
                return;
            }
            default: {
                LoadingPanel panel = (LoadingPanel) this.target;
                Object view = this.payload;
                try {
                    // Only a view still attached to a parent is removed. A RuntimeException from
                    // the WindowManager is logged, and panelView is cleared in every case.
                    if (((View) view).getParent() != null) {
                        ((WindowManager) panel.windowManager).removeView((View) view);
                    }
                } catch (RuntimeException e) {
                    Log.e("HsdpLoadingPanel", "Error removing view from WindowManager", e);
                }
                panel.panelView = null;
                return;
            }
        }
    }
}
