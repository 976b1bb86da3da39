/*
 * Runs one Consumer callback whose behaviour is picked by caseId, casting the accepted object,
 * target and extra to the types that case expects. Several cases share a CompositionProcessor:
 * case 1 builds a renderer for each segment and stores it in the processor's renderers map, and
 * case 0 builds a transition renderer only when every segment the transition references is already
 * in that map. Segment callbacks therefore have to run before transition callbacks. Other cases
 * update view state, report errors, or forward timeline, sticker and selection changes to
 * listeners. An argument of the wrong type fails with a ClassCastException inside accept.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.util.Pair;
import android.view.View;

import com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * Consumer that runs one of several callbacks, selected by the case id given at construction.
 */
public final class CallbackConsumer
        implements Consumer {

    /**
     * Selects the branch of accept; it is fixed at construction.
     */
    private final int caseId;
    /**
     * Meaning depends on caseId, for example the CompositionProcessor in cases 0 and 1 or the
     * ControlPanel in case 12.
     */
    public final Object target;
    public final Object extra;

    @Override
    public final void accept(Object obj) {
        // Every case ends with a break, so exactly one branch runs per call.
        switch (caseId) {
            case 0: {
                UUID id = (UUID) obj;
                IdMap transitions = (IdMap) extra;
				
				// Transitions are looked up by the UUID being accepted, so extra must map every id
				// that is passed in.
				Transition transition = (Transition) transitions.get(id);
				Segment incomingSegment = transition.incomingSegment;
				CompositionProcessor processor = (CompositionProcessor) target;
				
				// Leaving this block normally or with break missingSegment falls through to the
				// "segment not found" warning. An unlabeled break inside it leaves the whole
				// switch.
				missingSegment: {
					// With no incoming segment and no outgoing segment, this reports a different
					// warning and returns without the "not found" report.
					if(incomingSegment == null){
						if(transition.outgoingSegment == null){
							LogEvent logEvent = new LogEvent(CompositionProcessor.LOGGER, LogLevel.WARNING);
							logEvent.start();
							logEvent.addMessage("MediaComposition transition found with no incoming or outgoing segment");
							ErrorSink errorSink = processor.errorSink;
							ErrorEventBuilder errorEventBuilder = ErrorEvent.createDefaultBuilder();
							errorEventBuilder.cause = new IllegalStateException("MediaComposition transition found with no incoming or outgoing segment");
							errorEventBuilder.context = new ErrorInfo(transition.id, 2);
							errorSink.report(errorEventBuilder.build());
							break;
						}
					}
					else if(!processor.renderers.containsKey(incomingSegment.id)){
						// An incoming segment with no renderer yet counts as missing, so the
						// transition is reported instead of rendered.
						break missingSegment;
					}
					
					Segment outgoingSegment = transition.outgoingSegment;
					// Reached when the incoming segment is null or already rendered. The
					// transition renderer is created only if the outgoing side is also null or
					// rendered. Example: incoming present in renderers and outgoing non-null but
					// absent leads to the warning below.
					if(outgoingSegment == null || processor.renderers.containsKey(outgoingSegment.id)){
						
						TransitionRenderer transitionRenderer = new TransitionRenderer(transition, processor.pipeline.timeSource, processor.errorSink);
						
						// The callback wraps the processor with case 13, the same callback kind
						// that segment renderers get in case 1.
						transitionRenderer.callback = new RendererCallback(target, 13);
						processor.submit(transitionRenderer);
						// Keyed by the transition's UUID, separately from the segment renderers
						// map.
						processor.transitionRenderers.put(id, transitionRenderer);
						break;
					}
				}
				
				ResourceCache3 resourceCache3 = CompositionProcessor.LOGGER;
				LogEvent logEvent = new LogEvent(resourceCache3, LogLevel.WARNING);
				logEvent.start();
				logEvent.addMessage("MediaComposition transition found with referenced segment not found in the composition");
				ErrorSink errorSink = processor.errorSink;
				ErrorEventBuilder errorEventBuilder = ErrorEvent.createDefaultBuilder();
				errorEventBuilder.cause = new IllegalStateException("MediaComposition transition found with referenced segment not found in the composition");
				errorEventBuilder.context = new ErrorInfo(transition.id, 2);
				errorSink.report(errorEventBuilder.build());
				
				break;
            }
            case 1: {
                UUID id = (UUID) obj;
                IdMap idMap = (IdMap) extra;
				
                GraphicalSegment graphicalSegment = (GraphicalSegment) idMap.get(id);
                
				CompositionProcessor processor = (CompositionProcessor) target;
				TimedSegment timedSegment = processor.wrapper.wrap(graphicalSegment);
                
				Layer layer = timedSegment.layer;
                
				// Renderer creators are keyed by the layer's exact runtime class, so a subclass
				// with no creator of its own throws below.
				RendererCreator rendererCreator = (RendererCreator) RendererFactory.CREATORS.get(((VisualLayer) layer).getClass());
				if (rendererCreator != null) {
                    Object baseRenderer = rendererCreator.apply(timedSegment, ((RendererFactory) processor.rendererFactory).context);
                    RendererCallback rendererCallback = new RendererCallback(target, 13);
                    AbstractLiveRenderer liveRenderer = (AbstractLiveRenderer) baseRenderer;
                    // The same callback is attached to both the renderer and its inner processor,
                    // when the renderer has one.
                    liveRenderer.startedCallback = rendererCallback;
                    ProcessorBase innerProcessor = liveRenderer.processor;
                    if (innerProcessor != null) {
                        innerProcessor.setCallback(rendererCallback);
                    }

					RenderScheduler renderScheduler = processor.renderScheduler;
                    Scheduler scheduler = (Scheduler) renderScheduler.scheduler;
                    // The renderer is registered with the scheduler before it is attached to the
                    // timeline, and it becomes visible to case 0 through the renderers map only
                    // after both steps.
                    scheduler.register(baseRenderer);
                    scheduler.attach(baseRenderer, renderScheduler.timeline);
					processor.renderers.put(id, baseRenderer);
                } 
				else {
                    // An unsupported layer type aborts the callback with IllegalArgumentException,
                    // and nothing is stored.
                    String message = String.format("No creation function bound for segment type: %s", ((VisualLayer) layer).getClass());
                    throw new IllegalArgumentException(message);
                }

                break;
            }
            case 2: {
                ErrorEvent errorEvent = (ErrorEvent) target;
                ErrorEventBuilder errorEventBuilder = new ErrorEventBuilder(errorEvent);
				// The copied event keeps the original error type but points its context at the
				// failing segment's UUID.
				errorEventBuilder.context = new ErrorContextCap2(((TimedSegment) obj).uuid, ((ErrorContext) errorEvent.context).errorType);
                ((ErrorHandler) extra).errorSink.report(errorEventBuilder.build());
				
                break;
            }
            // Cases 3 and 4 make the same call on the target and differ only in the last argument,
            // 4 versus 1.
            case 3:
                ((SkiaTextureProcessor) target).o((TimedSegment) obj, ((Throwable) extra), 4);
				
                break;
            case 4:
                ((SkiaTextureProcessor) target).o((TimedSegment) obj, ((Throwable) extra), 1);
				
                break;
            case 5: {
                Map accounts = (Map) ((FeatureHelper) target).target;
                MenuNode menu = (MenuNode) obj;
				
                // The key becomes the id of the first flagged child (bit 1 of flags) whose proto
                // key's account maps to an identity. A child with no key uses ProtoKey.DEFAULT.
                String key = null;
				
                for (Object item : menu.getChildren()) {
                    ItemProto child = (ItemProto) item;
                    if ((child.flags & 1) != 0) {
                        ProtoKey protoKey = (child.key != null) ? child.key : ProtoKey.DEFAULT;
                        AccountIdentity identity = (AccountIdentity) accounts.get(protoKey.accountKey);
                        if (identity != null) {
                            key = identity.id;
                            break;
                        }
                    }
                }
				Object key2 = key;
				
				// With no matching account, the menu's items go into a new standalone list
				// inserted at position -1 of the top-level sections.
				if(key2 == null){
					ObservableList list = new ObservableList();
					list.addAll(menu.buildItems());
					((SectionStore) extra).sections.insertItem(-1, list, true);
					break;
				}
				SectionStore sections = (SectionStore) extra;
                Map groupsByAccount = sections.groupsByAccount;
                ItemGroup group = (ItemGroup) groupsByAccount.get(key2);
				
                // Each account gets one group, created on first use. The group inserts its items
                // list and then its header into itself, so a second menu for the same account
                // reuses that group.
                if(group == null){
					group = new ItemGroup();
					group.insertItem(-1, group.items, true);
					group.insertItem(-1, group.header, true);
					groupsByAccount.put(key2, group);
					sections.sections.insertItem(-1, group, true);
				}
				// The view type is set only when the menu has children. Items are appended in
				// every case, so an empty menu still adds whatever buildItems returns.
				if(!menu.getChildren().isEmpty()){
					group.setViewType(2);
				}
				group.items.addAll(menu.buildItems());
                
				break;
            }
            case 6:
                ((PlaybackView) obj).update(((PlaybackStatus) target).state, (String) extra);
				
                break;
            case 7: {
				Object key2 = (ComponentKey) obj;
				
				// Inside computeIfAbsent the factory runs only for a key seen for the first time,
				// so extra is added to a single set per ComponentKey. Duplicates collapse because
				// the value is a Set.
				SetFactory factory = new SetFactory(17);
				
                Map primaryMap = (Map) ((TrackingHelper) target).primary;
				Object valueSet = Map$_EL.computeIfAbsent(primaryMap, key2, factory);
				
				Set set = (Set) valueSet;
				set.add(extra);
				
                break;
            }
            case 8: {
                CursorAdapter adapter = (CursorAdapter) obj;
                CursorHolder holder = (CursorHolder) extra;
				
				// The list is shown before any adapter is refreshed, even when no adapter is
				// present.
				holder.recyclerView.setVisibility(View.VISIBLE);
				
				Optional adapterOptional = holder.adapterOptional;
				
				CursorBox cursor = new CursorBox(target, 6);
				
				// A present adapter reloads its rows from the cursor wrapped in the target and
				// gets a fresh ChangeObserver. It then notifies its listeners.
				if(true == adapterOptional.isPresent()){
					Object current = adapterOptional.get();
					CursorAdapter currentAdapter = (CursorAdapter) current;
					currentAdapter.rows = currentAdapter.loadRows((Cursor) cursor.cursor);
					currentAdapter.observer = new ChangeObserver(currentAdapter);
					((DataAdapter) current).notifyDataChanged();
				}
				
				holder.recyclerView.B();
				
				// The observer is read after the refresh above, so the one passed on is the newly
				// created observer.
				if(adapterOptional.isPresent()){
					holder.recyclerView.aH(((CursorAdapter) holder.adapterOptional.get()).observer);
				}
				
                break;
            }
            case 9: {
                LoggingConfig config = (LoggingConfig) obj;
				ResourceCache3 resourceCache3 = ProtoDefaults.DEFAULT;
				config.record(((UUID) extra), (LogRecord) target);
                break;
            }
            case 10:
                ((TimelineEvent) obj).setDurationMillis(((Duration) extra).toMillis());
				((TimelineController) target).overrideValue = Optional.empty();
				
                break;
            case 11: {
                Pair pair = (Pair) obj;
				ListenableFuture future2 = (ListenableFuture) pair.second;
				// Both callbacks get the same pair and target and are bound to the lifecycle
				// owner. Variants 8 and 9 of ErrorCallback2 are registered for the future in the
				// pair's second slot.
				FutureCallbacks.addCallbacks((PrefsLifecycleOwner) ((ShortsCreationHelper) extra).primary, future2, new ErrorCallback2(pair, target, 8), new ErrorCallback2(pair, target, 9));
				
                break;
            }
            case 12: {
                ControlType controlType = (ControlType) obj;
				
				Set shownKeys = (Set) extra;
				// A control listed in extra becomes visible only if it is not already shown. A
				// listed control that is already shown falls through both checks and is left as it
				// is.
				boolean b = shownKeys.contains(controlType);
				
				if(b == true){
					EnumSet shownControls = (EnumSet) ((ControlPanel) target).shownControls;
					boolean alreadyShown = shownControls.contains(controlType);
					
					if(alreadyShown == false){
						
						ControlView controlView = (ControlView) ((EnumMap) ((ControlPanel) target).views).get(controlType);
						controlView.setVisibility(View.VISIBLE);
						
						shownControls.add(controlType);
						if(controlView.getAnimation() != null){
							controlView.getAnimation().start();
						}
						break;
					}
				}
				
				// An unlisted control is always set INVISIBLE. Its animation is cancelled and
				// reset only if the control was recorded as shown, and the control is then removed
				// from the set.
				if(!shownKeys.contains(controlType)){
					
					ControlView controlView = (ControlView) ((EnumMap) ((ControlPanel) target).views).get(controlType);
					controlView.setVisibility(View.INVISIBLE);
					
					EnumSet shownControls = (EnumSet) ((ControlPanel) target).shownControls;
					
					if(shownControls.contains(controlType) && controlView.getAnimation() != null){
						controlView.getAnimation().cancel();
						controlView.getAnimation().reset();
					}
					
					shownControls.remove(controlType);
					
				}
				
                break;
            }
            case 13: {
                MediaItem2 mediaItem = (MediaItem2) obj; 
                // The request pairs the item's start time with the Uri held as target.
                MediaRequest request = new MediaRequest(mediaItem.startTime, (Uri) target);
				
                ((MediaCompositionManager) extra).addRequest(request);
				
                break;
            }
            case 14: {
                SessionResult result = (SessionResult) obj;
				
                StateHolder2 stateHolder2 = (StateHolder2) target;
				SessionTask sessionTask = new SessionTask(stateHolder2, result);
				
                // The task is attached to the suggestion chip scroll view before it is executed.
                sessionTask.attachTo(((MediaGenInputViewPeer) extra).suggestionChipsScrollView);
                sessionTask.execute();
				
                break;
            }
            case 15: {
                MediaItem2 mediaItem = (MediaItem2) obj;
				
				int type = mediaItem.type;
				
				// Type 110 updates the selection with a parsed effects payload, and type 101
				// updates it without one. Types 102, 105 and 106 add a selection, and 107 adds one
				// only when its ActionProto payload has kind 2. Any other type adds one only if
				// ActionProto.DEFAULT has kind 2.
				if(type != 110){
					if(type != 101){
						if(type == 102 || type == 105 || type == 106 || (type == 107 ? (ActionProto) mediaItem.payload : ActionProto.DEFAULT).kind == 2){
							((EffectsTimelineState) target).timelineSink.addSelection(new SelectionState(mediaItem, (Optional) extra));
						}
						break;
					}
					else{
						((EffectsTimelineState) target).timelineSink.updateSelection(new SelectionState(mediaItem, (Optional) extra));
						
						break;
					}
				
				}
				else {
					EffectsTimelineState state = (EffectsTimelineState) target;
					// The effects payload is parsed with parseOrDefault against
					// EffectsPayload.DEFAULT, and the result is wrapped in a present Optional.
					Optional effectsPayload = Optional.of((EffectsPayload) MediaItemsKt.parseOrDefault(state.getEffectsPayload(), EffectsPayload.DEFAULT));
					state.timelineSink.updateSelection(new SelectionState(mediaItem, (Optional) extra, effectsPayload));
				}
				
                break;
            }
            case 16:
                ((TrackObserver) obj).addTracks((Composition) target, (List) extra);
				
                break;
            case 17:
                ((TrackObserver) obj).removeTracks((Composition) target, (List) extra);
				
                break;
            case 18: {
                // A call can notify the listener twice for the same beat time: kind 0 for a
                // sticker found in the composition and kind 1 for a value in the parsed sticker
                // track.
                long beatTimeMicros = ((MediaItem2Cap0) obj).startTime;
                ProtoLite sticker = StickerUtils.findSticker((Composition) extra, beatTimeMicros);
				if(!sticker.equals(StickerProto.DEFAULT)){
                StickerUpdate update = new StickerUpdate(beatTimeMicros, sticker, 0);
					((StickerListener) target).onStickerChanged(update);
				}
                StickerTrackProto parsedTrack = (StickerTrackProto) MediaItemsKt.parseOrDefault(((StickerContainer) extra), StickerTrackProto.DEFAULT);
                ProtoLite defaultValue = StickerValue.DEFAULT;
                // A missing time key is treated as StickerValue.DEFAULT, and the default never
                // triggers a notification.
                ProtoLite stickerValue = (StickerValue) parsedTrack.valuesByTime.get(beatTimeMicros);

				if (stickerValue == null) {
                stickerValue = defaultValue;
				}
				
				if(!stickerValue.equals(defaultValue)){
                StickerUpdate update2 = new StickerUpdate(beatTimeMicros, stickerValue, 1);
                ((StickerListener) target).onStickerChanged(update2);
				}

                break;
            }
            case 19: {
                Optional optional = (Optional) obj;
				
                AssetPresenter presenter = (AssetPresenter) extra;
				
                // Without a delegate nothing happens. A present Optional reports the asset as
                // loaded, and an empty one logs a load failure for the same asset id.
                if (presenter.delegate != null) {
                    if (optional.isPresent()) {
                        presenter.delegate.onAssetLoaded(((AssetRequest) target).assetId);
						
                        break;
                    }

                    AssetLoader.logLoadFailure(((AssetRequest) target).assetId);
                }

                break;
            }
            default:
                ((View) obj).setVisibility(View.GONE);
                ((VisibilityController) extra).applyVisibility(((View) target), false);
                break;
        }
    }

    public CallbackConsumer(Object target, Object extra, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Its first two parameters come in the opposite order to the other constructor (extra before
     * target), so callers must match the order to the overload they choose.
     */
    public CallbackConsumer(Object extra, Object target, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.extra = extra;
        this.target = target;
    }
}
