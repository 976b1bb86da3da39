/*
 * Routes one argument to one of twenty-one branches (cases 0 through 19 plus default), chosen by
 * caseId, and each branch acts on the receiver held by the base class. Every constructor hands the
 * base the receiver, an owner class, a method name and a descriptor string, then stores caseId.
 * invoke casts the argument and receiver to the types its branch expects, so a mismatched pairing
 * fails with ClassCastException. The branches cover section filtering, caption chin state,
 * countdown conversion, key release, edit eligibility, task tracking and effect bookkeeping.
 * Branches with no result return Unit.INSTANCE, and the rest return a Boolean or the computed
 * object.
 */
package unnamed;

import android.graphics.Matrix;
import android.net.Uri;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.libraries.youtube.composition.api.CompositionRuntime;
import com.google.android.libraries.youtube.composition.common.types.StatusOr;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class FunctionReferenceAdapter extends FunctionReferenceBase implements Callback3 {
	/**
	 * Fixed at construction and read only by invoke's switch; any value outside 0 to 19 falls to
	 * the default branch.
	 */
	private final int caseId;
	/**
	 * The array parameter in each constructor is never read; only its static type picks the
	 * overload, and with it the owner class and method metadata passed to the base.
	 */
	public FunctionReferenceAdapter(Object receiver, int caseId) {
		super(1, receiver, SectionListFilters.class, "isCommentsEntryPointItemSection", "isCommentsEntryPointItemSection(Lcom/google/protos/youtube/api/innertube/SectionListSupportedRenderersOuterClass$SectionListSupportedRenderers;)Z", 0);
		this.caseId = caseId;
	}
	public FunctionReferenceAdapter(Object receiver, int caseId, byte[] marker) {
		super(1, receiver, CaptionsController.class, "onChinFoldedChanged", "onChinFoldedChanged(Z)V", 0);
		this.caseId = caseId;
	}
	public FunctionReferenceAdapter(Object receiver, int caseId, byte[] marker, byte[] extraMarker) {
		super(1, receiver, EffectTracker.class, "handleAssetItemDeselectCommandError", "handleAssetItemDeselectCommandError(Ljava/lang/Throwable;)V", 0);
		this.caseId = caseId;
	}
	public FunctionReferenceAdapter(Object receiver, int caseId, char[] marker) {
		super(1, receiver, SectionListFilters.class, "isVideoMetadataItemSection", "isVideoMetadataItemSection(Lcom/google/protos/youtube/api/innertube/SectionListSupportedRenderersOuterClass$SectionListSupportedRenderers;)Z", 0);
		this.caseId = caseId;
	}
	public FunctionReferenceAdapter(Object receiver, int caseId, char[] marker, byte[] extraMarker) {
		super(1, receiver, AppliedEffectsHandler.class, "handleAppliedEffectInfos", "handleAppliedEffectInfos(Lcom/google/common/collect/ImmutableList;)V", 0);
		this.caseId = caseId;
	}
	public FunctionReferenceAdapter(Object receiver, int caseId, float[] marker) {
		super(1, receiver, AutonavCountdownConverter.class, "toCountdownResult", "toCountdownResult(Ljava/time/Duration;)Lcom/google/protos/youtube/client/blocks/api/watch/AutonavCountdownResult;", 0);
		this.caseId = caseId;
	}
	public FunctionReferenceAdapter(Object receiver, int caseId, int[] marker) {
		super(1, receiver, CinematicImageView.class, "setImageMatrix", "setImageMatrix(Landroid/graphics/Matrix;)V", 0);
		this.caseId = caseId;
	}
	public FunctionReferenceAdapter(Object receiver, int caseId, short[] marker) {
		super(1, receiver, CinematicImageView.class, "setBackgroundColor", "setBackgroundColor(I)V", 0);
		this.caseId = caseId;
	}
	public FunctionReferenceAdapter(Object receiver, int caseId, boolean[] marker) {
		super(1, receiver, AutonavCountdownConverter.class, "computeCountdownSeconds", "computeCountdownSeconds$java_com_google_android_apps_youtube_app_watch_state_blocks_impl_autonav_block_impl(Lcom/google/android/libraries/youtube/player/event/VideoTimeEvent;)Ljava/time/Duration;", 0);
		this.caseId = caseId;
	}
	public FunctionReferenceAdapter(Object receiver, int caseId, byte[][] marker) {
		super(1, receiver, PostCreatedHandler.class, "handlePostCreatedEvent", "handlePostCreatedEvent(Lcom/google/android/libraries/youtube/comment/posts/PostCreatedEvent;)V", 0);
		this.caseId = caseId;
	}
	public FunctionReferenceAdapter(Object receiver, int caseId, char[][] marker) {
		super(1, receiver, KeyReleaser.class, "releaseKey", "releaseKey(I)V", 0);
		this.caseId = caseId;
	}
	public FunctionReferenceAdapter(Object receiver, int caseId, float[][] marker) {
		super(1, receiver, XenoEffectsListener.class, "onXenoEffectsApplied", "onXenoEffectsApplied(Lcom/google/common/collect/ImmutableList;)V", 0);
		this.caseId = caseId;
	}
	public FunctionReferenceAdapter(Object receiver, int caseId, int[][] marker) {
		super(1, receiver, RegistryUpdateListener.class, "onRegistryUpdate", "onRegistryUpdate(Ljava/lang/String;)V", 0);
		this.caseId = caseId;
	}
	public FunctionReferenceAdapter(Object receiver, int caseId, short[][] marker) {
		super(1, receiver, CameraProjectMapper.class, "toCameraProjectData", "toCameraProjectData(Ljava/util/List;)Lcom/google/android/libraries/youtube/creation/camera/CameraProjectData;", 0);
		this.caseId = caseId;
	}
	public FunctionReferenceAdapter(Object receiver, int caseId, boolean[][] marker) {
		super(1, receiver, EditEligibilityChecker.class, "evaluateEligibility", "evaluateEligibility(Lcom/google/video/youtube/editing/mobile/CreationMediaCompositionOuterClass$CreationMediaComposition;)Z", 0);
		this.caseId = caseId;
	}
	public FunctionReferenceAdapter(Object receiver, int caseId, byte[][][] marker) {
		super(1, receiver, ActiveTasksHandler.class, "onActiveTasksUpdated", "onActiveTasksUpdated(Ljava/util/Set;)V", 0);
		this.caseId = caseId;
	}
	public FunctionReferenceAdapter(Object receiver, int caseId, char[][][] marker) {
		super(1, receiver, CompositionChangeHandler.class, "handleCompositionChange", "handleCompositionChange(Ljava/util/Optional;)V", 0);
		this.caseId = caseId;
	}
	public FunctionReferenceAdapter(Object receiver, int caseId, float[][][] marker) {
		super(1, receiver, EffectTracker.class, "handleAssetItemDeselectCommand", "handleAssetItemDeselectCommand(Lcom/google/protos/youtube/api/innertube/AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand;)V", 0);
		this.caseId = caseId;
	}
	public FunctionReferenceAdapter(Object receiver, int caseId, int[][][] marker) {
		super(1, receiver, CompEffectsReconciler.class, "handleCompositionChange", "handleCompositionChange(Ljava/util/Optional;)V", 0);
		this.caseId = caseId;
	}
	public FunctionReferenceAdapter(Object receiver, int caseId, short[][][] marker) {
		super(1, receiver, ImmutableListBuilder.class, "add", "add(Ljava/lang/Object;)Lcom/google/common/collect/ImmutableList$Builder;", 0);
		this.caseId = caseId;
	}
	public FunctionReferenceAdapter(Object receiver, int caseId, boolean[][][] marker) {
		super(1, receiver, EffectTracker.class, "handleAppliedEffectInfos", "handleAppliedEffectInfos(Lcom/google/common/collect/ImmutableList;)V", 0);
		this.caseId = caseId;
	}
	@Override
	public final Object invoke(Object argument) {
		// The branch depends on caseId alone, so the metadata passed to the base does not steer
		// which code runs here.
		switch(caseId) {
			case 0: {
				SectionListSupportedRenderers section = (SectionListSupportedRenderers) argument;
				SectionListFilters sectionListFilters = (SectionListFilters) this.receiver;
				// Delegates to a static method; the receiver cast still runs first, so a receiver
				// of another type throws before the check.
				return SectionListFilters.isCommentsEntryPointItemSection(section) ;
			}
			case 1: {
				boolean p0 = (Boolean) argument;
				CaptionsController captionsController = (CaptionsController) this.receiver;
				// Acts only when the chin is enabled and the folded value actually changes, so a
				// repeated value does nothing.
				if (captionsController.chinEnabled && captionsController.chinFolded != p0) {
					captionsController.chinFolded = p0;
					// On unfolding, a pending update is applied before updateChinLayout, so the
					// relayout sees it.
					if (!p0 && captionsController.hasPendingUpdate()) {
						captionsController.applyPendingUpdate();
					}
					captionsController.updateChinLayout();
					// Any layout that is not collapsed gets its offset reset to 0 before listeners
					// are told.
					if (!captionsController.isChinCollapsed()) {
						captionsController.chinLayout.setOffset(0);
					}
					captionsController.notifyChinStateChanged();
				}
				return Unit.INSTANCE ;
			}
			case 2: {
				SectionListSupportedRenderers section = (SectionListSupportedRenderers) argument;
				SectionListFilters sectionListFilters = (SectionListFilters) this.receiver;
				// True when bit 0 of bitField0 is set or either identifier check finds
				// "slim-video-metadata"; false only when all three fail, e.g. bitField0 = 2 with
				// no matching identifier gives false.
				return (section.bitField0 & 1) == 0 && !SectionListFilters.hasIdentifier(section, "slim-video-metadata")
						&& !SectionListFilters.hasNestedIdentifier(section, "slim-video-metadata") ? false : true ;
			}
			case 3: {
				// Reading the argument as Number accepts any boxed numeric type; intValue
				// truncates a fractional or wide value to an int.
				int color = ((Number) argument).intValue();
				((CinematicImageView) this.receiver).setBackgroundColor(color);
				return Unit.INSTANCE ;
			}
			case 4: {
				Matrix p0 = (Matrix) argument;
				((CinematicImageView) this.receiver).setImageMatrix(p0);
				return Unit.INSTANCE ;
			}
			case 5: {
				VideoTimeEvent p0 = (VideoTimeEvent) argument;
				AutonavCountdownConverter autonavCountdownConverter = (AutonavCountdownConverter) this.receiver;
				// Delegates to the static converter and returns its Duration unchanged.
				return AutonavCountdownConverter.computeCountdownSeconds$java_com_google_android_apps_youtube_app_watch_state_blocks_impl_autonav_block_impl(p0) ;
			}
			case 6: {
				Duration p0 = (Duration) argument;
				AutonavCountdownConverter autonavCountdownConverter = (AutonavCountdownConverter) this.receiver;
				// A negative duration yields the default instance, whose seconds field is unset.
				if (p0.isNegative()) {
					AutonavCountdownResult defaultInstance = AutonavCountdownResult.DEFAULT_INSTANCE;
					return defaultInstance ;
				} else {
					MessageBuilder createBuilder = AutonavCountdownResult.DEFAULT_INSTANCE.createBuilder();
					// Only whole seconds are kept: 4.9 s becomes 4. A count above the int range
					// wraps on the cast.
					int seconds = (int) p0.getSeconds();
					// The builder must copy its instance before the fields are written directly.
					createBuilder.copyOnWrite();
					AutonavCountdownResult instance = (AutonavCountdownResult)createBuilder.instance;
					// Setting presence bit 1 marks seconds as set even when it is 0, so
					// Duration.ZERO gives a result distinct from the default instance.
					instance.bitField0 |= 1;
					instance.seconds = seconds;
					ProtoLite build = createBuilder.build();
					return (AutonavCountdownResult) build ;
				}
			}
			case 7: {
				PostCreatedEvent p0 = (PostCreatedEvent) argument;
				PostCreatedHandler postCreatedHandler = (PostCreatedHandler) this.receiver;
				CommentCallback callback = postCreatedHandler.callback;
				// Without a callback the event is dropped.
				if (callback != null) {
					String postKey = postCreatedHandler.postKey;
					// Only events whose key equals this handler's postKey are forwarded, with
					// false as the second argument; a null postKey ignores every event.
					if (postKey != null && CoroutineHelper.equalsSafe(postKey, p0.key)) {
						callback.onComment(p0.payload, false);
					}
				}
				return Unit.INSTANCE ;
			}
			case 8: {
				int keyId = ((Number) argument).intValue();
				KeyReleaser keyReleaser = (KeyReleaser) this.receiver;
				// Set changes and the runtime release happen under one lock, so concurrent
				// releases cannot both see the set become empty.
				synchronized (keyReleaser.lock) {
					Set heldKeys = keyReleaser.heldKeys;
					// The runtime is released only when this call removes a held key and leaves
					// the set empty. With keys {3, 5}, releasing 3 leaves {5} and does nothing;
					// releasing 5 empties the set and releases. Releasing a key that is not held
					// changes nothing.
					if (heldKeys.remove(keyId) && heldKeys.isEmpty()) {
						StatusOr runtime = keyReleaser.runtime;
						if (runtime != null) {
							((CompositionRuntime) runtime.getValue()).release();
						}
						// Cleared after release so a later emptying finds no runtime to release
						// twice.
						keyReleaser.runtime = null;
					}
				}
				return Unit.INSTANCE ;
			}
			case 9: {
				List list = (List) argument;
				CameraProjectMapper cameraProjectMapper = (CameraProjectMapper) this.receiver;
				return CameraProjectMapper.toCameraProjectData(list) ;
			}
			case 10: {
				String packageName = (String) argument;
				RegistryUpdateListener registryUpdateListener = (RegistryUpdateListener) this.receiver;
				return Unit.INSTANCE ;
			}
			case 11: {
				CreationMediaComposition p0 = (CreationMediaComposition) argument;
				EditEligibilityChecker editEligibilityChecker = (EditEligibilityChecker) this.receiver;
				Duration duration = EditEligibilityChecker.maxDuration;
				// Non-sticker compositions are ineligible at once.
				if (!StickerUtils.isStickerComposition(p0)) {
					return false ;
				}
				ExtensionDescriptor extensionDescriptor = StickerExtensions.stickerExtension;
				ProtoList tracks = p0.tracks;
				// Any track whose trackRefs carry the sticker extension makes the composition
				// ineligible.
				if (!tracks.isEmpty()) {
					Iterator trackIterator = tracks.iterator();
					while (trackIterator.hasNext()) {
						ProtoList trackRefsList = ((MediaItem2) trackIterator.next()).trackRefs;
						if (MediaItemsKt.getExtension(trackRefsList, extensionDescriptor) != null) {
							return false ;
						}
					}
				}
				ProtoList eventsList = p0.events;
				// Any timeline event whose effect is applicable to the composition makes it
				// ineligible.
				if (!eventsList.isEmpty()) {
					Iterator eventIterator = eventsList.iterator();
					while (eventIterator.hasNext()) {
						if (MediaItemsKt.isEffectApplicable(p0, ((TimelineEvent) eventIterator.next()).effectRef)) {
							return false ;
						}
					}
				}
				// A single-layer composition is ineligible; only multi-layer ones go on to the
				// source and duration checks.
				if (MediaItemsKt.isSingleLayer(p0)) {
					return false ;
				}
				Iterable layers = MediaItemsKt.getLayers(p0);
				// Group the layers by their source so each source's longest layer is counted once
				Map layersBySource = new LinkedHashMap<>();
				Iterator layerIterator = layers.iterator();
				while (layerIterator.hasNext()) {
					Object next = layerIterator.next();
					Uri sourceUri = MediaItemsKt.getSourceUri((MediaItem2) next);
					// The LinkedHashMap keeps sources in first-seen order; each layer joins the
					// list for its source URI.
					Object group = layersBySource.get(sourceUri);
					if (group == null) {
						group = new ArrayList();
						layersBySource.put(sourceUri, group);
					}
					((List) group).add(next);
				}
				// More than 12 distinct sources is ineligible; exactly 12 passes.
				if (layersBySource.size() > 12) {
					return false ;
				}
				Iterable iterable = layersBySource.values();
				Duration totalDuration = Duration.ZERO;
				for (Iterator groupIterator = iterable.iterator(); groupIterator.hasNext(); ) {
					Iterator itemIterator = ((Iterable<?>)groupIterator.next()).iterator();
					// Every group receives its first layer when created, so each list holds at
					// least one item here.
					if (!itemIterator.hasNext()) {
						throw new NoSuchElementException();
					}
					// Keeps the largest estimateDuration in the group; on ties the earlier layer
					// stays.
					Duration longest = editEligibilityChecker.estimateDuration((MediaItem2) itemIterator.next());
					while (itemIterator.hasNext()) {
						Duration candidate = editEligibilityChecker.estimateDuration((MediaItem2) itemIterator.next());
						if (longest.compareTo(candidate) < 0) {
							longest = candidate;
						}
					}
					// The total is the sum of per-source maxima: source A with layers of 3 s and 5
					// s plus source B with one 4 s layer gives 9 s.
					totalDuration = totalDuration.plus(longest);
				}
				// Only a total strictly above maxDuration fails; a total equal to it is eligible.
				if (totalDuration.compareTo(EditEligibilityChecker.maxDuration) > 0) {
					return false ;
				}
				return true ;
			}
			case 12: {
				ImmutableList eligibleEffects = (ImmutableList) argument;
				XenoEffectsListener xenoEffectsListener = (XenoEffectsListener) this.receiver;
				// Nothing happens for an empty list or while the editor state is in EDITOR mode.
				if (!eligibleEffects.isEmpty() && !((EditorParam) xenoEffectsListener.editorStateProvider.get()).isInMode(EditorType.EDITOR)) {
					// More than one effect is reported as an error and nothing else is done.
					if (eligibleEffects.size() > 1) {
						xenoEffectsListener.reportError("Unexpected number of applied effects: " + eligibleEffects.size());
					} else {
						Object first = eligibleEffects.get(0);
						AppliedEffect effect = (AppliedEffect) first;
						// A color-correction effect resets the color-correction controller instead
						// of touching the effect session.
						if (MediaItemsKt.hasEffectFlag(effect, EffectRenderingFlag.XENO_EFFECT_RENDERING_LAYER_COLOR_CORRECTION)) {
							xenoEffectsListener.colorCorrectionController.reset();
						} else {
							AssetRuntimeData runtimeData = effect.runtimeData;
							if (runtimeData != null) {
								CharSequence charSequence = runtimeData.assetKey;
								// The active session is cancelled only when the effect has a
								// non-empty asset key and a session id exists.
								if (charSequence != null && charSequence.length() > 0) {
									EffectSession effectSession = xenoEffectsListener.effectSession;
									String sessionId = effectSession.activeSessionId;
									if (sessionId != null) {
										effectSession.sessionController.cancel(sessionId);
									}
								}
							}
						}
					}
				}
				return Unit.INSTANCE ;
			}
			case 13: {
				Set runningTasks = (Set) argument;
				ActiveTasksHandler activeTasksHandler = (ActiveTasksHandler) this.receiver;
				Map tasks = activeTasksHandler.trackedTasks;
				// Emptiness is captured before any change so the start and stop transitions below
				// can be detected.
				boolean wasEmpty = tasks.isEmpty();
				// Collects the composition id of every running task; the set built from it is
				// compared with the tracked keys.
				Collection invalidatedIds = new ArrayList<>(ArrayUtils.capacityFor(runningTasks, 10));
				Iterator taskIterator = runningTasks.iterator();
				while (taskIterator.hasNext()) {
					invalidatedIds.add(((ActiveTaskInfo) taskIterator.next()).compositionId.value);
				}
				Set set = ArrayUtils.toSet(invalidatedIds);
				// Tracked ids no longer running are removed from the map.
				Set removedIds = ArrayUtils.difference(tasks.keySet(), set);
				Iterator removedIterator = removedIds.iterator();
				while (removedIterator.hasNext()) {
					String compositionId = (String) removedIterator.next();
					PairHolder removed = (PairHolder) tasks.remove(compositionId);
					if (removed != null) {
						// The stored subscription is disposed; if the holder is not enabled, the
						// task event is also removed from the sink.
						AtomicReference atomicReference = (AtomicReference) removed.secondary;
						Disposables.dispose(atomicReference);
						if (!removed.isEnabled()) {
							activeTasksHandler.eventSink.removeTaskEvent(compositionId);
						}
					}
				}
				Iterator runningIterator = runningTasks.iterator();
				while (runningIterator.hasNext()) {
					ActiveTaskInfo task = (ActiveTaskInfo) runningIterator.next();
					CompositionId compositionRef = task.compositionId;
					String compositionUuid = compositionRef.value;
					// Only tasks not yet tracked get a subscription; tasks already tracked keep
					// their existing one.
					if (!tasks.containsKey(compositionUuid)) {
						String taskId = compositionRef.value;
						boolean taskStarted = MediaItemsKt.isTaskStarted(task);
						// A task that has not started gets an initial event with progress 0.0
						// published before its subscription exists.
						if (!taskStarted) {
							TaskEvent eventBuilder = new TaskEvent(taskId, false, null, null, 126);
							TaskEvent withProgress = eventBuilder.withProgress(0.0d);
							activeTasksHandler.eventSink.publishTaskEvent(withProgress);
						}
						MutableRef parentDisposable = new MutableRef(0);
						// Updates for the composition are delivered on the main scheduler.
						TaskObservable observable = activeTasksHandler.taskSource.observe(compositionRef).observeOn(activeTasksHandler.mainScheduler);
						TaskCallbackCap5 callback = new TaskCallbackCap5(taskStarted, parentDisposable, taskId, activeTasksHandler, compositionRef);
						ErrorHandlerCap1 onNext = new ErrorHandlerCap1(callback, 20);
						TaskErrorLogger errorLogger = TaskErrorLogger.INSTANCE;
						Disposable subscribe = observable.subscribe(onNext, new ResultMapper(errorLogger, 1));
						// Stored under the task id so the next call's difference step can find and
						// dispose it.
						tasks.put(taskId, new PairHolder(task, subscribe));
					}
				}
				boolean nowEmpty = runningTasks.isEmpty();
				// onStarted fires only when tracking goes from none to some running tasks, and
				// onStopped only when it goes from some to none. Two non-empty sets in a row fire
				// neither.
				if (wasEmpty) {
					if (!nowEmpty) {
						activeTasksHandler.activityListener.get().onStarted();
					}
				} else if (nowEmpty) {
					activeTasksHandler.activityListener.get().onStopped();
				}
				return Unit.INSTANCE ;
			}
			case 14: {
				Optional composition = (Optional) argument;
				CompositionChangeHandler compositionChangeHandler = (CompositionChangeHandler) this.receiver;
				CompositionChangeConfig config = CompositionChangeHandler.CONFIG;
				// The work is handed to the dispatcher with the composition and handler; nothing
				// is done inline here.
				compositionChangeHandler.dispatcher.dispatch(new DispatchingFunction(composition, compositionChangeHandler, 11));
				return Unit.INSTANCE ;
			}
			case 15: {
				EffectInfo p0 = (EffectInfo) argument;
				((ImmutableListBuilder) this.receiver).add(p0);
				return Unit.INSTANCE ;
			}
			case 16: {
				Optional composition = (Optional) argument;
				CompEffectsReconciler compEffectsReconciler = (CompEffectsReconciler) this.receiver;
				// An absent composition leaves reconciliation state untouched.
				if (composition.isPresent()) {
					ProtoList changedEffectsList = ((CreationMediaComposition) composition.get()).effects;
					Collection collectedIds = new ArrayList<>();
					for (Object t : changedEffectsList) {
						EffectIdentifier identifier = ((AssetWrapperProto) t).effectIdentifier;
						// A missing identifier is read as the default instance, so it yields no id
						// unless its case is 4.
						if (identifier == null) {
							identifier = EffectIdentifier.DEFAULT_INSTANCE;
						}
						String effectId = null;
						// Only identifiers whose case is 4 supply an effect id; others are skipped
						// and keep the collected ids in effect order.
						if (identifier.identifierCase == 4) {
							EffectIdentifier effectIdentifier = ((AssetWrapperProto)t).effectIdentifier;
							identifier = effectIdentifier == null ? EffectIdentifier.DEFAULT_INSTANCE : effectIdentifier;
							EffectPayload payload = identifier.identifierCase == 4 ? (EffectPayload) identifier.identifier : EffectPayload.DEFAULT_INSTANCE;
							effectId = payload.effectId;
						}
						if (effectId != null) {
							collectedIds.add(effectId);
						}
					}
					List effectIds = (List) collectedIds;
					// Relaunches when the new ids differ from those being reconciled and either
					// differ from the applied ids or a job is still active. Reconciling [a],
					// applied [a, b], new [a, b] relaunches only if the job is active; otherwise
					// it is skipped.
					if (!CoroutineHelper.equalsSafe(compEffectsReconciler.reconcilingEffectIds, effectIds) && (!CoroutineHelper.equalsSafe(compEffectsReconciler.appliedEffectIds, effectIds) || ((compEffectsReconciler.reconcileJob != null && compEffectsReconciler.reconcileJob.isActive())))) {
						JobSupport job = compEffectsReconciler.reconcileJob;
						if (job != null) {
							// The previous job is cancelled before any replacement starts.
							job.cancel(null);
						}
						MediaCompositionManager manager = ((ManagerProvider) compEffectsReconciler.managerProvider.get()).getManager();
						// With no manager a warning is logged and reconcilingEffectIds stays as it
						// was, though the earlier job has already been cancelled.
						if (manager == null) {
							Logger2.log("CompEffectsReconciler", 5, "Reconciler: media composition manager is null", null);
						} else {
							// Recorded before launch so a repeat call with the same ids is skipped
							// while this job runs.
							compEffectsReconciler.reconcilingEffectIds = effectIds;
							CoroutineScope coroutineScope = compEffectsReconciler.scope;
							compEffectsReconciler.reconcileJob = CoroutineHelper.launch(coroutineScope, null, 0, new ReconcileCoroutine(
									compEffectsReconciler,
									changedEffectsList,
									manager,
									effectIds,
									null, 0), 3 );
						}
					}
				}
				return Unit.INSTANCE ;
			}
			case 17: {
				ImmutableList effectsList = (ImmutableList) argument;
				EffectTracker effectTracker = (EffectTracker) this.receiver;
				// Map updates happen under the tracker's lock, shared with the deselect branch.
				synchronized (effectTracker.lock) {
					ImmutableListIterator itr = effectsList.listIterator(0);
					while (itr.hasNext() ) {
						Object element = itr.next();
						AppliedEffect effectInfo = (AppliedEffect) element;
						Map appliedEffectsByKey = effectTracker.appliedEffectsByKey;
						AssetBrowseData assetBrowseData = effectInfo.browseData;
						String key = null;
						if (assetBrowseData != null) {
							key = assetBrowseData.assetId;
						}
						// An effect without an asset id is stored under the empty key, so such
						// effects share one entry. As with any repeated key, the last one in the
						// list wins.
						if (key == null) {
							key = "";
						}
						appliedEffectsByKey.put(key, effectInfo);
					}
				}
				return Unit.INSTANCE ;
			}
			case 18: {
				AssetItemDeselectCommand p0 = (AssetItemDeselectCommand) argument;
				EffectTracker effectTracker = (EffectTracker) this.receiver;
				// An empty list of invalidated ids clears both maps entirely.
				if (p0.invalidatedTrackingIds.isEmpty()) {
					synchronized (effectTracker.lock) {
						effectTracker.appliedEffectsByKey.clear();
						effectTracker.trackingListsByKey.clear();
					}
				} else {
					Iterator iterator = p0.invalidatedTrackingIds.iterator();
					while (iterator.hasNext()) {
						CharSequence string = (String) iterator.next();
						// Empty ids are skipped. The lock is taken per id, so other threads may
						// interleave between removals.
						if (string.length() != 0) {
							synchronized (effectTracker.lock) {
								effectTracker.appliedEffectsByKey.remove(string);
								effectTracker.trackingListsByKey.remove(string);
							}
						}
					}
				}
				return Unit.INSTANCE ;
			}
			case 19: {
				Throwable error = (Throwable) argument;
				EffectTracker effectTracker = (EffectTracker) this.receiver;
				String msg = "Error invalidating tracking on effect deselection";
				// The error is logged first, then handed to RxInterop.wrapException; the result of
				// that call is not used.
				effectTracker.logError(msg, error);
				RxInterop.wrapException(error);
				return Unit.INSTANCE ;
			}
			default: {
				ImmutableList effectsList = (ImmutableList) argument;
				AppliedEffectsHandler appliedEffectsHandler = (AppliedEffectsHandler) this.receiver;
				Map states = appliedEffectsHandler.effectStates;
				if (states == null) {
					CoroutineHelper.throwUninitializedPropertyAccessException("mapOfEffectStates");
					states = null;
				}
				// Collects every tracked effect whose status is 2, keeping map order.
				Map actionRequired = new LinkedHashMap<>();
				Iterator iterator = states.entrySet().iterator();
				while (iterator.hasNext()) {
					Object next = iterator.next();
					Map.Entry entry = (Map.Entry<?, ?>) next;
					if (((EffectState) entry.getValue()).status == 2) {
						actionRequired.put(entry.getKey(), entry.getValue());
					}
				}
				// Starts as all status-2 ids; each id in this batch is removed below, leaving
				// status-2 ids absent from the batch.
				List elements = ArrayUtils.toMutableList(actionRequired.keySet());
				ImmutableListIterator newlyApplied = effectsList.listIterator(0);
				while (newlyApplied.hasNext()) {
					Object element = newlyApplied.next();
					AppliedEffect appliedEffect = (AppliedEffect) element;
					String effectId = null;
					AssetBrowseData assetBrowseData = appliedEffect.browseData;
					if (assetBrowseData != null) {
						effectId = assetBrowseData.assetId;
					}
					if (effectId == null) {
						// Fall back to the first identifier of the effect-chosen request
						QosEffectChosenRequest effectChosenRequestPayload = appliedEffect.effectChosenRequest;
						if (effectChosenRequestPayload != null) {
							ProtoList identifiersList = effectChosenRequestPayload.identifiers;
							if (identifiersList != null) {
								EffectIdentifier firstIdentifier = (EffectIdentifier) ArrayUtils.first(identifiersList);
								if (firstIdentifier != null) {
									// Only identifier case 4 carries the payload; any other case
									// reads from the default payload.
									EffectPayload payloadObject = firstIdentifier.identifierCase == 4 ? (EffectPayload) firstIdentifier.identifier : EffectPayload.DEFAULT_INSTANCE;
									if (payloadObject != null) {
										effectId = payloadObject.effectId;
									}
								}
							}
						}
						// An effect with no id from either source is skipped entirely and leaves
						// states and the leftover list unchanged.
						if (effectId == null) {
							continue;
						}
					}
					Map statesForLookup = appliedEffectsHandler.effectStates;
					if (statesForLookup == null) {
						CoroutineHelper.throwUninitializedPropertyAccessException("mapOfEffectStates");
						statesForLookup = null;
					}
					// An existing state is copied with status 2 and the new applied effect; an
					// unknown id gets a fresh status-2 state.
					EffectState value = (EffectState) statesForLookup.get(effectId);
					if (value != null) {
						EffectState copyOfEffectState = EffectState.copy(value, 2, appliedEffect, null, 9);
						Map statesForUpdate = appliedEffectsHandler.effectStates;
						if (statesForUpdate == null) {
							CoroutineHelper.throwUninitializedPropertyAccessException("mapOfEffectStates");
							statesForUpdate = null;
						}
						statesForUpdate.put(effectId, copyOfEffectState);
					} else {
						Map statesForInsert = appliedEffectsHandler.effectStates;
						if (statesForInsert == null) {
							CoroutineHelper.throwUninitializedPropertyAccessException("mapOfEffectStates");
							statesForInsert = null;
						}
						statesForInsert.put(effectId, new EffectState(effectId, 2, appliedEffect, null));
					}
					// Removing the id marks it as still applied in this batch.
					elements.remove(effectId);
				}
				EffectStateViewModel effectsStateViewModel = appliedEffectsHandler.viewModel;
				if (effectsStateViewModel == null) {
					CoroutineHelper.throwUninitializedPropertyAccessException("effectsStateViewModel");
					effectsStateViewModel = null;
				}
				// The view model receives states built from the leftover ids. With states {a: 2,
				// b: 2, c: 1} and batch [a], a is updated and buildStates gets [b].
				effectsStateViewModel.update(appliedEffectsHandler.buildStates(elements));
				return Unit.INSTANCE ;
			}
		}
	}
}
