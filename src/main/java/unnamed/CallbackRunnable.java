/*
 * Packs a deferred action into a Runnable: a constructor stores two objects and a case number, and
 * run() switches on that number, casts the two objects to the types that case expects and calls
 * into them. The two constructors take owner and target in opposite order, and the second ignores
 * its trailing array, so a caller must match the argument order of the constructor it picks. The
 * cases touch sticker and editor state, segmented-control selection, view animation, fragment
 * removal, config refresh, request throttling and map cleanup. The default case fans the changed
 * keys of a transaction record out to listeners. Each case reads only the two stored objects and
 * what they reference.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import androidx.preference.Preference;

import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.android.libraries.elements.interfaces.TransactionRecord;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;
import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.SettableFuture;

import j$.lang.Iterable$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CallbackRunnable implements Runnable {
    /**
     * The case-specific argument that owner acts on or receives; its runtime type depends on
     * caseId.
     */
    public final Object target;
    /**
     * Selects the branch of run(); any value outside 0 to 19 runs the default transaction-record
     * branch.
     */
    private final int caseId;
    public final Object owner;

    public CallbackRunnable(Object owner, Object target, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.target = target;
    }

    public CallbackRunnable(Object target, Object owner, int caseId, byte[] bArr) {
        this.caseId = caseId;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            // Unwraps the Optional inside the OptionalHolder with get(), so that Optional must be
            // present or run() throws NoSuchElementException.
            case 0:
                ((SetHandler) ((Optional) ((OptionalHolder) this.owner).value).get()).handleSet((Set) this.target);
                return;
            // Parses each list entry as a Uri and asks the handler to load it. The casts require
            // the handler's imageCache to be a ThumbnailCache and its context to be a
            // ResultCallback.
            case 1:
                Iterator it = ((List) this.target).iterator();
                while (it.hasNext()) {
                    Uri uri = Uri.parse((String) it.next());
                    StickerCommandHandler handler = (StickerCommandHandler) this.owner;
                    ((ThumbnailCache) handler.imageCache).loadImage(uri, (ResultCallback) handler.context);
                }
                return;
            case 2:
                ((StickerEditor) this.owner).onSelectedStickerUpdated((Optional) this.target);
                return;
            case 3:
                ((StickerEditor) this.owner).onSelectedStickerUpdated((Optional) this.target);
                return;
            // Assigns the relay's sink before iterating its records with a TintConsumer (case 11)
            // built on the relay, so that iteration runs with the new sink already in place.
            case 4:
                ((EditorStateRelay) this.target).sink = (EditorStateSink) this.owner;
                Iterable$_EL.forEach(((EditorStateRelay) this.target).records, new TintConsumer(this.target, 11));
                return;
            case 5:
                ((QueryHandler) this.owner).handleQuery((String) this.target);
                return;
            case 6:
                ((TextHandler) this.owner).handleText((String) this.target);
                return;
            // The flag is set before onLongPress runs, so code that checks it during the callback
            // already sees true.
            case 7:
                ((LongPressDetector) this.owner).longPressed = true;
                ((LongPressDetector) this.owner).onLongPress(((LongPressEvent) this.target).event);
                return;
            case 8:
                // Selects the segment, with both flags false, only while nothing is selected
                // (selectedIndex -1); an existing selection is left alone.
                if (((SegmentedControl) this.owner).selectedIndex == -1) {
                    ((SegmentedControl) this.owner).selectSegment((SegmentedControlSegment) this.target, false, false);
                    return;
                }
                return;
            case 9:
                ((SegmentedControl) this.owner).selectSegment((SegmentedControlSegment) this.target, true, true);
                return;
            case 10:
                ((View) this.owner).animate().scaleX(1.0F).scaleY(1.0F).setDuration(100L).setInterpolator((TimeInterpolator) this.target).start();
                return;
            case 11:
                ((LinearScrollToItemLayoutManager) this.target).startSmoothScroll((ScrollRequest) this.owner, ((LinearScrollToItemLayoutManager) this.target).scrollTargetPosition);
                return;
            case 12:
                // Removes the host fragment in a new transaction only if the fragment is still
                // active and the overlay manager allows a commit on the activity's fragment
                // manager; otherwise it does nothing.
                if (((OverlayFragment) this.owner).isActive()) {
                    OverlayManager overlayManager = ((OverlayController) this.target).manager;
                    FragmentManager2 supportFragmentManager = overlayManager.activity.getSupportFragmentManager();
                    if (overlayManager.canCommit(supportFragmentManager)) {
                        FragmentTransactionRef transaction = new BackStackRecordRef(supportFragmentManager);
                        transaction.removeFragment((HostFragment) this.owner);
                        transaction.commitTransaction();
                        return;
                    }
                    return;
                }
                return;
            case 13:
                ((ProgressNotifier) ((NotifierHolder) ((StateUpdater) this.owner).holder).notifier).setState(((BooleanWrapper) this.target).value ? 1 : 3);
                return;
            case 14:
                ((Preference) ((PreferenceIconTarget) this.target).preference).setIcon((Drawable) this.owner);
                return;
            case 15:
                // Holds the owner's monitor while its store handles the key, which serialises this
                // call with any other code that synchronises on the same object.
                synchronized (this.owner) {
                    ((KeyedStoreHolder) this.owner).store.handleKey((String) this.target);
                }
                return;
            case 16:
                try {
                    if (false) {
                        throw (ConfigRefreshException) null;
                    }
                    ((ConfigRefresher) ((ResolverHolder) this.owner).target).refresh((Optional) this.target);
                    return;
                } catch (ConfigRefreshException e) {
                    CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Could not refresh the config: ", "com/google/android/libraries/youtube/innertube/commands/RefreshConfigCommandResolver", "resolve", '2', "RefreshConfigCommandResolver.java", e);
                    return;
                }
            case 17:
                InnertubeCommand command = ((CommandWrapper) this.target).command;
                // A missing command falls back to InnertubeCommand.DEFAULT_INSTANCE, so the
                // handler is never given null.
                if (command == null) {
                    command = InnertubeCommand.DEFAULT_INSTANCE;
                }
                ((CommandHandler) ((ResolverHolder) this.owner).target).handle(command);
                return;
            case 18:
                synchronized (((RequestThrottler) this.owner).lock) {
                    // If target was no longer among the active requests, the method stops here, so
                    // running twice for the same request frees only one slot.
                    if (!((RequestThrottler) this.owner).activeRequests.remove(this.target)) {
                        return;
                    }
                }
                // Hand the freed slot to the next waiting request; a cancelled one passes it on.
                SettableFuture settableFuture = null;
                // On each pass, under the lock, the most recently queued waiter (pollLast) is
                // marked active; when no waiter is left, availableSlots is incremented instead.
                // set(null) runs outside the lock. A false result means the future was already
                // completed, so the next pass removes it from the active set and tries another
                // waiter.
                while (true) {
                    synchronized (((RequestThrottler) this.owner).lock) {
                        if (settableFuture != null) {
                            ((RequestThrottler) this.owner).activeRequests.remove(settableFuture);
                        }
                        settableFuture = (SettableFuture) ((RequestThrottler) this.owner).waitingRequests.pollLast();
                        if (settableFuture != null) {
                            ((CountedCollection) ((RequestThrottler) this.owner).activeRequests).addCount(settableFuture, 1);
                        } else {
                            ((RequestThrottler) this.owner).availableSlots++;
                        }
                    }
                    if (settableFuture == null || settableFuture.set(null)) {
                        return;
                    }
                }
            case 19:
                ((ConcurrentHashMap) this.owner).remove(this.target);
                return;
            // For each changed key, the key is resolved to an entity type, and the listeners for
            // the key and for the type are looked up. A change is computed from the before and
            // after snapshots only when at least one of these listeners exists. A null change
            // notifies nobody. When both listeners exist, the key listener is called before the
            // type listener.
            default:
                TransactionRecord transactionRecord = (TransactionRecord) this.owner;
                Snapshot snapshotBefore = transactionRecord.snapshotBefore();
                Snapshot snapshotAfter = transactionRecord.snapshotAfter();
                Iterator it2 = transactionRecord.changedKeys().iterator();
                it2.getClass();
                while (it2.hasNext()) {
                    String key = (String) it2.next();
                    ChannelRegistry channelRegistry = (ChannelRegistry) this.target;
                    Class entityType = channelRegistry.typeResolver.resolveType(key);
                    ServiceStub keyListener = (ServiceStub) channelRegistry.listenersByKey.get(key);
                    ServiceStub typeListener = (ServiceStub) channelRegistry.listenersByType.get(entityType);
                    if (!(keyListener == null && typeListener == null)) {
                        EntityChange change = channelRegistry.changeComputer.computeChange(key, snapshotBefore, snapshotAfter);
                        if (change != null) {
                            if (keyListener != null) {
                                keyListener.onChange(change);
                            }
                            if (typeListener != null) {
                                typeListener.onChange(change);
                            }
                        }
                    }
                }
                return;
        }
    }
}
