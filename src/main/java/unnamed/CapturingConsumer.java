/*
 * Packs many small callbacks into one Consumer. The constructor stores a case number and three
 * captured objects, and accept switches on that number to decide how to cast both the captured
 * objects and the incoming value. The cases finish a content load and report it, apply sticker
 * preference updates, register panels, record sync state, bind a trim view and start polling,
 * release pending requests after a failure, and dispatch commands from a response. Each case casts
 * the fields to fixed types, so the objects passed at construction must match the chosen case
 * number, or accept throws ClassCastException.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.lang.Iterable$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

/**
 * Consumer whose behaviour is selected by {@code caseId}; each case works on up to three captured values.
 */
public final class CapturingConsumer implements Consumer {
    /**
     * Selects the branch in accept; the values 0 to 13 have their own branches, and any other
     * value falls through to the command-dispatch default.
     */
    private final int caseId;
    /**
     * Which field holds which object depends on the case. For example, case 0 reads a loader
     * holder from the third field and two strings from the first and second.
     */
    public final Object firstCaptured, secondCaptured, thirdCaptured;

    /**
     * Typed overload matching case 13, where the tracker, its list of pending requests, and the
     * key to drop from the tracker's set arrive in that order.
     */
    public CapturingConsumer(RequestTracker firstCaptured, List secondCaptured, RequestKey thirdCaptured, int caseId) {
           this.caseId = caseId;

        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
        this.thirdCaptured = thirdCaptured;
    }

    /**
     * Each overload assigns its three object arguments to the fields in a different order, so a
     * caller must pick the one whose parameter order matches its captured values; here the first
     * argument becomes secondCaptured.
     */
    public CapturingConsumer(Object secondCaptured, Object thirdCaptured, Object firstCaptured, int caseId) {
           this.caseId = caseId;

        this.secondCaptured = secondCaptured;
        this.thirdCaptured = thirdCaptured;
        this.firstCaptured = firstCaptured;
    }

    /**
     * The arguments map to first, third and second in that order.
     */
    public CapturingConsumer(Object firstCaptured, Object thirdCaptured, Object secondCaptured, int caseId, byte[] b) {
           this.caseId = caseId;

        this.firstCaptured = firstCaptured;
        this.thirdCaptured = thirdCaptured;
        this.secondCaptured = secondCaptured;
    }

    /**
     * The arguments map to third, first and second in that order.
     */
    public CapturingConsumer(Object thirdCaptured, Object firstCaptured, Object secondCaptured, int caseId, char[] c) {
           this.caseId = caseId;

        this.thirdCaptured = thirdCaptured;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
    }

    /**
     * The arguments map to third, second and first in that order.
     */
    public CapturingConsumer(Object thirdCaptured, Object secondCaptured, Object firstCaptured, int caseId, short[] s) {
           this.caseId = caseId;

        this.thirdCaptured = thirdCaptured;
        this.secondCaptured = secondCaptured;
        this.firstCaptured = firstCaptured;
    }

    @Override
    public final void accept(Object value) {
        switch (caseId) {
case 0: {
		Object loaderObject = ((LoaderHolder) thirdCaptured).loader;
		Optional webpage = (Optional) value;
		ContentLoader loader = (ContentLoader) loaderObject;
		// finishLoading runs before any result is reported, whether or not the Optional holds a
		// page.
		loader.finishLoading();
		// Event 20 is logged when the load produced a value and event 19 when it came back empty,
		// keyed by the first captured string.
		if (loader.eventLogger != null) {
			Object assetKey = firstCaptured;
			if (webpage.isPresent()) {
				loader.eventLogger.logEvent(20, (String) assetKey);
			} else {
				loader.eventLogger.logEvent(19, (String) assetKey);
			}
		}
		if (loader.loadListener != null) {
			Object loadedKey = secondCaptured;
			if (webpage.isPresent()) {
				loader.loadListener.onLoaded((String) loadedKey);
			} else {
				// An empty result goes to the failure logger instead of the listener, so the
				// listener hears only about successful loads.
				LoadLogger.logLoadFailure((String) loadedKey);
			}
		}
		break;
	}
case 1: {
		Optional webpage = (Optional) value;
		ContentLoader loader = (ContentLoader) secondCaptured;
		loader.finishLoading();
		Object callback = thirdCaptured;
		if (webpage.isPresent()) {
			// On success the loader turns the loaded string into an entry. On failure the asset is
			// marked missing and the shared EMPTY_ENTRY is passed instead, so the callback runs
			// exactly once either way.
			LoadedEntry entry = loader.entryFor((String) webpage.get());
			((EntryCallback) callback).accept(entry);
		} else {
			loader.markMissing(((AssetRequest) firstCaptured).assetId);
			LoadedEntry emptyEntry = ContentLoader.EMPTY_ENTRY;
			((EntryCallback) callback).accept(emptyEntry);
		}
		break;
	}
case 2: {
		PrefsStore PrefsStoreVar = (PrefsStore) value;
		Object options = secondCaptured;
		Object editor = thirdCaptured;
		Object source = firstCaptured;
		// Builds a StickerPrefsUpdate from the captured source, editor and options, and hands it
		// to the store received as the value.
		PrefsStoreVar.apply(new StickerPrefsUpdate((StickerPrefsSource) source, (StickerEditor) editor, (Optional) options));
		break;
	}
case 3: {
		PrefsStore PrefsStoreVar = (PrefsStore) value;
		Object editor = thirdCaptured;
		Object options = secondCaptured;
		Object source = firstCaptured;
		PrefsStoreVar.apply(new StickerPrefsUpdate((StickerPrefsSource) source, (StickerEditor) editor, (Optional) options));
		break;
	}
case 4: {
		PanelUpdate webpage = (PanelUpdate) value;
		PanelDescriptor descriptor = webpage.descriptor;
		// A missing descriptor is replaced by the default instance, so the rest of the branch
		// never sees null.
		if (descriptor == null) {
			descriptor = PanelDescriptor.DEFAULT_INSTANCE;
		}
		PanelRegistry panelv = (PanelRegistry) firstCaptured;
		String stringFromOneof = InnertubeHelper.getStringFromOneof(descriptor);
		// The getClass call throws NullPointerException right away if the id string is null,
		// before it is used as a key.
		stringFromOneof.getClass();
		// hasState needs both the flag and bit 2 of presenceBits. For example, presenceBits 3 with
		// the flag on gives 3 & 2 = 2, so true; presenceBits 1 gives 0, so false.
		boolean booleanAtOffset = panelv.experimentFlags.getBooleanAtOffset(370, 45812899L, false);
		boolean enabled = descriptor.enabled;
		boolean hasState = booleanAtOffset && (webpage.presenceBits & 2) != 0;
		PanelState panelState = hasState ? webpage.state : null;
		if (panelState == null && hasState) {
			panelState = PanelState.DEFAULT_INSTANCE;
		}
		// This fallback means isActive always gets a non-null state, but its result counts only
		// when hasState is true.
		PanelState activeCheckState = webpage.state;
		if (activeCheckState == null) {
			activeCheckState = PanelState.DEFAULT_INSTANCE;
		}

		// The chain link is looked up by the same string id and is null when no index was
		// captured.
		panelv.registerPanel(descriptor, null, enabled, panelState, hasState && PanelRegistry.isActive(activeCheckState), (thirdCaptured != null ? (ChainLink) ((ChainLinkIndex) thirdCaptured).linksById.get(stringFromOneof) : null));
		CachedPanelEntry panelEntry = panelv.entryCache.find(stringFromOneof);
		// Throws at once if registration left no cache entry for this id.
		panelEntry.getClass();
		// The cached entry's state is overwritten whenever bit 2 is set, whatever the flag says.
		// Afterwards, the update's position is stored in the captured map under the same id.
		if ((webpage.presenceBits & 2) != 0) {
			PanelState entryState = webpage.state;
			if (entryState == null) {
				entryState = PanelState.DEFAULT_INSTANCE;
			}
			panelEntry.state = entryState;
		}
		((HashMap) secondCaptured).put(stringFromOneof, webpage.position);
		break;
	}
case 5: {
		SyncSession LoggingContextVar = (SyncSession) value;
		Object item = firstCaptured;
		Object coordinator = thirdCaptured;
		// Snapshots the single captured item and records it in the coordinator's tracker against
		// the incoming session.
		ItemSnapshot webpage2 = ((SyncItem) item).snapshot();
		((SyncCoordinator) coordinator).tracker.record(LoggingContextVar, webpage2, (SyncCallback) secondCaptured);
		break;
	}
case 6: {
		Object coordinator = thirdCaptured;
		SyncStateTracker webpage2 = ((SyncCoordinator) coordinator).tracker;
		SyncSession LoggingContextVar = (SyncSession) value;
		// Records only when the incoming session matches the tracker's current session; any other
		// session is ignored.
		if (SyncStateTracker.isSameSession(webpage2.currentSession(), LoggingContextVar)) {
			Object callback = firstCaptured;
			Object key = secondCaptured;
			webpage2.recordKeyed(LoggingContextVar, SyncStateTracker.keyFor(LoggingContextVar.sessionKey), (String) key, (SyncCallback) callback);
		}
		break;
	}
case 7: {
		SyncSession LoggingContextVar = (SyncSession) value;
		ListBuilder builder = new ListBuilder(4);
		Object items = secondCaptured;
		Iterator snapshotIterator = ((List) items).iterator();
		while (snapshotIterator.hasNext()) {
			// Every item is snapshotted before anything is recorded.
			builder.add(((SyncItem) snapshotIterator.next()).snapshot());
		}
		Object coordinatorObject = thirdCaptured;
		Object callbackObject = firstCaptured;
		aznl immutable = builder.build();
		SyncCoordinator coordinator = (SyncCoordinator) coordinatorObject;
		SyncStateTracker webpage2 = coordinator.tracker;
		SyncSession LoggingContextVar2 = LoggingContextVar;
		SyncCallback callback = (SyncCallback) callbackObject;
		// The whole batch is recorded in the tracker before any item is dispatched.
		webpage2.recordAll(LoggingContextVar2, immutable, callback);
		for (Iterator itemIterator = ((List) items).iterator(); itemIterator.hasNext();) {
			SyncItem item = (SyncItem) itemIterator.next();
			// Each item is then dispatched in list order with an empty Optional and a null
			// argument, reusing the same session and callback.
			coordinator.dispatcher.dispatch(item, Optional.empty(), null, LoggingContextVar2, callback);
		}
		break;
	}
case 8: {
		Object coordinator = thirdCaptured;
		SyncStateTracker webpage2 = ((SyncCoordinator) coordinator).tracker;
		SyncSession LoggingContextVar = (SyncSession) value;
		Object callback = firstCaptured;
		Object snapshots = secondCaptured;
		// Records an already built list of snapshots without dispatching anything.
		webpage2.recordAll(LoggingContextVar, (List) snapshots, (SyncCallback) callback);
		break;
	}
case 9: {
		Map.Entry entry = (Map.Entry) value;
		// The entry's key and value go to recordChange as two snapshots, in that order.
		ItemSnapshot webpage2 = (ItemSnapshot) entry.getKey();
		ItemSnapshot webpage3 = (ItemSnapshot) entry.getValue();
		Object callback = secondCaptured;
		Object session = firstCaptured;
		((SyncStateTracker) thirdCaptured).recordChange((SyncSession) session, webpage2, webpage3, (SyncCallback) callback);
		break;
	}
case 10: {
		SyncItem webpage2 = (SyncItem) value;
		// Wraps the item's snapshot in an update rooted at SyncStateTracker.ROOT, with an empty
		// Optional and null for the rest.
		SnapshotUpdate changed = new SnapshotUpdate(SyncStateTracker.ROOT, webpage2.snapshot(), Optional.empty(), null);
		Object callback = secondCaptured;
		Object session = firstCaptured;
		((SyncStateTracker) thirdCaptured).recordUpdate((SyncSession) session, changed, (SyncCallback) callback);
		break;
	}
case 11: {
		ShortsVideoTrack track = (ShortsVideoTrack) value;
		long l = track.media.durationMs;
		// The trim range is built from the clip duration and then set to the full clip. For a 5000
		// ms track it is created as (5000, 5000) and then set to span 0 to 5000.
		TrimRange duration = new TrimRange(l, l);
		duration.set(0L, l, false, false);
		Object rootView = thirdCaptured;
		// The trim view lives inside the captured root view.
		final ShortsVideoTrimView2 shortsVideoTrimView2 = (ShortsVideoTrimView2) ((View) rootView).findViewById(2131432513);
		// The view is bound before its listener is attached and before polling starts.
		shortsVideoTrimView2.bind(track, (TrimHost) firstCaptured, duration, TrimUiConfig.defaults(), false, false);
		Object controllerObject = secondCaptured;
		shortsVideoTrimView2.trimListener = new TrimListener(controllerObject, 2);
		DeferredTaskCap2 pollTask = new DeferredTaskCap2(controllerObject, rootView, 9, null);
		TimeUnit timeUnit = TimeUnit.MILLISECONDS;
		final TrimController controller = (TrimController) controllerObject;
		TaskExecutor executor = controller.executor;
		// The poll task is scheduled with both timing arguments at 100 milliseconds, and the
		// returned handle is kept in controller.pollHandle.
		controller.pollHandle = Scheduling.scheduleRepeating(pollTask, 100L, 100L, timeUnit, controller.scheduler, executor);
		break;
	}
case 12: {
		Object queue = firstCaptured;
		Throwable webpage2 = (Throwable) (value);
		Object key = thirdCaptured;
		// Removing the list from the map means a second call for the same key finds null and
		// releases nothing; otherwise each pending request is released back to the queue.
		List remove = (List) ((Map) (secondCaptured)).remove(key);
		if (remove != null) {
			Iterator it = remove.iterator();
			while (it.hasNext()) {
				((RequestQueue) queue).release((PendingRequest) it.next());
			}
		}
		break;
	}
case 13: {
		Object tracker = firstCaptured;
		Throwable webpage2 = (Throwable) (value);
		// Releases every request in the captured list through the tracker's client, then removes
		// the captured key from the tracker's set.
		Iterator it = ((List) (secondCaptured)).iterator();
		while (it.hasNext()) {
			((RequestQueue) ((RequestTracker) tracker).client).release((PendingRequest) it.next());
		}
		((Set) ((RequestTracker) tracker).context).remove(thirdCaptured);
		break;
	}
default: {
		MessageBuilder messageBuilder = (MessageBuilder) value;
		((AtomicBoolean) (secondCaptured)).set(true);
		Object dispatcherObject = thirdCaptured;
		// Bit 1 of presenceBits must be set on the response before the message is checked for the
		// CommandBundle extension.
		if ((((ActionResponse) messageBuilder.instance).presenceBits & 1) != 0) {
			bbxp message = messageBuilder.current();
			bbxs extension = CommandBundle.extension;
			bbxs checkedExtension = ProtoLite.checkIsLite(extension);
			message.d(checkedExtension);
			if (message.l.n(checkedExtension.d)) {
				bbxp extendedMessage = messageBuilder.current();
				bbxs checkedAgain = ProtoLite.checkIsLite(extension);
				extendedMessage.d(checkedAgain);
				Object stored = extendedMessage.l.k(checkedAgain.d);
				Object bundleObject = stored == null ? checkedAgain.b : checkedAgain.d(stored);
				boolean handleAll = ((CommandDispatcher) dispatcherObject).handleAllCommands;
				CommandBundle bundle = (CommandBundle) bundleObject;
				Iterable commands;
				// With handleAllCommands set, every command in the bundle is dispatched; otherwise
				// only the primary command is, with the default instance used when it is null.
				if (handleAll) {
					commands = bundle.commands;
				} else {
					Command primaryCommand = bundle.primaryCommand;
					commands = aznl.q(primaryCommand == null ? Command.DEFAULT_INSTANCE : primaryCommand);
				}
				Iterable$_EL.forEach(commands, new CommandConsumerCap1(dispatcherObject, 8));
				// Breaking here skips the pending-request cleanup below, so that cleanup runs only
				// when no command bundle was found.
				break;
			}
		}
		String str = (String) (firstCaptured);
		CommandDispatcher dispatcher = (CommandDispatcher) dispatcherObject;
		// The captured request id is removed from pendingRequests only while the dispatcher still
		// reports it as pending.
		if (dispatcher.isPending(str)) {
			Map map = dispatcher.pendingRequests;
			RequestMaps.removeRequest(map, str);
		}
		break;
	}

        }
    }

    public final Consumer andThen(Consumer consumer) {
        // Every case returns the library's default composition, which runs this consumer and then
        // the given one.
        switch (caseId) {
case 0: {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
case 1: {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
case 2: {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
case 3: {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
case 4: {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
case 5: {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
case 6: {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
case 7: {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
case 8: {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
case 9: {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
case 10: {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
case 11: {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
case 12: {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
case 13: {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
default:
		return Consumer$_CC.$default$andThen(this, consumer);

        }
    }
}
