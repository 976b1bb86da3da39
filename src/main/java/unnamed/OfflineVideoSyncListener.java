/*
 * Acts as an AbstractEditController in one of two fixed setups, chosen by whether kind is zero.
 * Each handler queues work on the shared executor and returns a ListenableFuture. After refresh
 * registers the listener on the EventBus from owner, onEvent names the two event classes it
 * accepts. Depending on enabled, it either publishes an ADD change for an added entry or starts a
 * playlist fetch for a tagged list.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.List;
import java.util.concurrent.Executor;

public final class OfflineVideoSyncListener
		extends AbstractEditController
		implements
			LifecycleHost {
	/**
	 * Used only by the tagged-list event path, which fetches playlist entries by tag.
	 */
	public final FullscreenOrientationController offlineVideoManager;
	public final boolean enabled;
	private final int kind;
	private final Executor executor;
	private final Provider2 owner;

	public OfflineVideoSyncListener(
			Provider2 baseProvider,
			FullscreenOrientationController fullscreenOrientationController,
			Executor executor,
			Provider2 owner,
			boolean enabled,
			int kind) {
		super(baseProvider);
		this.kind = kind;
		this.executor = executor;
		this.owner = owner;
		this.enabled = enabled;
		this.offlineVideoManager = fullscreenOrientationController;
	}

	public OfflineVideoSyncListener(
			Provider2 baseProvider,
			Executor executor,
			Provider2 owner,
			FullscreenOrientationController fullscreenOrientationController,
			boolean enabled,
			int kind) {
		super(baseProvider);
		this.kind = kind;
		this.executor = executor;
		this.owner = owner;
		this.offlineVideoManager = fullscreenOrientationController;
		this.enabled = enabled;
	}

	/**
	 * Any non-zero kind gives 444 and zero gives 152.
	 */
	@Override
	protected final int getKind() {
		return this.kind != 0 ? 444 : 152;
	}

	/**
	 * The task is handed to the executor before anything is chained onto it, so it is queued or
	 * run at once. The nml step that follows also runs on the executor, and the two kinds differ
	 * only in the njj and nml arguments.
	 */
	@Override
	public final ListenableFuture handleEntity(OfflineStore entity) {
		if (this.kind != 0) {
			long ignored = ayuv.a;
			aytr context = aysd.c(false);
			baks task = new baks(new baib(context,
					new njj(entity, 2), 1));
			this.executor.execute(task);
			return ayvm.f(task)
					.g(new nml(3), this.executor);
		}
		long ignored = ayuv.a;
		aytr context = aysd.c(false);
		baks task = new baks(new baib(context,
				new njj(entity, 3), 1));
		this.executor.execute(task);
		return ayvm.f(task)
				.g(new nml(7), this.executor);
	}

	/**
	 * Each list element is turned into a future through TaskFactory and collected into an aznl by
	 * azkv.a. That same list goes to ayxh.ab and to the callable that follows, which runs on the
	 * executor.
	 */
	@Override
	public final ListenableFuture handleEntities(OfflineStore entity, List list) {
		if (this.kind != 0) {
			aznl immutableList = (aznl) Collection$_EL.stream(list)
					.map(new TaskFactory(this, entity, 12)).collect(azkv.a);
			return ayxh.ab(immutableList)
					.J(new ViewTaskCallable(immutableList, 18), this.executor);
		}
		aznl immutableList2 = (aznl) Collection$_EL.stream(list)
				.map(new TaskFactory(this, entity, 15)).collect(azkv.a);
		return ayxh.ab(immutableList2)
				.J(new OfflineVideoSyncListenerTask(immutableList2, 1), this.executor);
	}

	/**
	 * Runs TaskCallable3 for the entity and tag through ayxh.e on the executor, then chains an nmk
	 * step; the kinds differ only in the numeric arguments.
	 */
	@Override
	public final ListenableFuture handleEntityWithTag(OfflineStore entity, String tag) {
		if (this.kind != 0) {
			return ayvm.f(ayxh.e(
					new TaskCallable3(entity, tag, 8), this.executor))
					.g(new nmk(7), this.executor);
		}
		return ayvm.f(ayxh.e(
				new TaskCallable3(entity, tag, 9), this.executor))
				.g(new nmk(13), this.executor);
	}

	/**
	 * Both kinds do the same registration, and owner.get() is called on each refresh.
	 */
	@Override
	public final void refresh() {
		if (this.kind != 0) {
			((EventBus) this.owner.get()).register(this);
		} else {
			((EventBus) this.owner.get()).register(this);
		}
	}

	/**
	 * Op code -1 asks for the accepted classes. Every other code is the index of the event's class
	 * in that array, so 0 is TaggedList and 1 is EntryAddedEvent, and any other code throws.
	 */
	@Override
	public final Class[] onEvent(Class cls, Object event, int opCode) {
		if (this.kind != 0) {
			if (opCode == -1) {
				return new Class[]{TaggedList.class, EntryAddedEvent.class};
			}
			if (opCode != 0) {
				if (opCode != 1) {
					throw new IllegalStateException(CoreUtils
							.concatPrefixInt(opCode,
									"unsupported op code: "));
				}
				EntryAddedEvent addedEvent = (EntryAddedEvent) event;
				// An added entry is published as ADD, keyed by its metadata value's numberFormat,
				// only when enabled and only when that value is set; otherwise the event is
				// dropped.
				if (this.enabled) {
					Object value = addedEvent.entry.metadata.value;
					if (value != null) {
						publishEvent(
								(String) ((CurrencyFormatter) value).numberFormat,
								ChangeType.ADD);
						return null;
					}
				}
			} else {
				TaggedList taggedList = (TaggedList) event;
				// The fetch runs only when disabled, so enabled decides which of the two event
				// types does any work.
				if (!this.enabled) {
					this.offlineVideoManager.fetchPlaylistEntries(
							taggedList.tag, false)
							.B(new nmq(1))
							.Z(new ItemWrapper(this, 12));
				}
			}
		} else {
			if (opCode == -1) {
				return new Class[]{TaggedList.class, EntryAddedEvent.class};
			}
			if (opCode != 0) {
				if (opCode != 1) {
					throw new IllegalStateException(CoreUtils
							.concatPrefixInt(opCode,
									"unsupported op code: "));
				}
				EntryAddedEvent addedEvent2 = (EntryAddedEvent) event;
				if (this.enabled) {
					Object value = addedEvent2.entry.metadata.value;
					if (value != null) {
						publishEvent(
								(String) ((CurrencyFormatter) value).numberFormat,
								ChangeType.ADD);
					}
				}
			} else {
				TaggedList taggedList2 = (TaggedList) event;
				if (!this.enabled) {
					this.offlineVideoManager.fetchPlaylistEntries(
							taggedList2.tag, false)
							.B(new nmq(0))
							.Z(new ItemWrapper(this, 13));
				}
			}
		}
		return null;
	}
}
