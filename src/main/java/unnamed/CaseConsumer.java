/*
 * Routes each accepted value to one of twenty-one handlers chosen by caseId: cases 0 to 19 each
 * have their own branch, and any other number falls to the default branch. Every handler casts the
 * value, primary and secondary to the types it expects, so the objects passed at construction must
 * match the caseId or accept throws ClassCastException. The handlers cover several jobs. Some show
 * or hide media picker views from list contents, and some read renderers out of command extensions
 * and bind them to views. Others rebuild and publish the media source lists and their selection,
 * restore saved mutation lists, and adjust padding, margins, clip bounds or touch handling.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.engagementpanel.util.InterceptTouchListenerLinearLayout;
import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Duration;
import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Consumer shared by several callers; {@code caseId} selects which handler runs.
 */
public final class CaseConsumer implements ValueConsumer {
   /**
    * Fixed at construction and read only by the switch in accept; a value outside 0 to 19 always
    * reaches the default touch-interceptor branch.
    */
   private final int caseId;
   /**
    * Typed only as Object because its role changes with caseId, for example a fragment, a
    * controller, a source name or a layout.
    */
   public final Object primary;
   public final Object secondary;

   public CaseConsumer(Object primary, Object secondary, int caseId) {
      this.caseId = caseId;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Same as the three-argument constructor except that the first two parameters arrive in swapped
    * order; the byte array is ignored and only gives this overload a different signature.
    */
   public CaseConsumer(Object secondary, Object primary, int caseId, byte[] unused) {
      this.caseId = caseId;
      this.secondary = secondary;
      this.primary = primary;
   }

   @Override
   public final void accept(Object value) {
      // These locals are shared by several cases. noInterceptor is the null used by the default
      // case. windowMode starts at 2 for case 17. positive is the enabled value in case 5 and the
      // animate-or-jump choice in case 17. count starts at 0 and serves as the loop index in cases
      // 3 and 7 and as the default margin in case 18.
      InterceptTouchListener noInterceptor = null;
      int windowMode = 2;
      int gone = View.GONE;
      boolean positive = true;
      int count = 0;
      switch (caseId) {
         case 0:
            {
               FrozenList items = (FrozenList) value;
               View root = (View) this.secondary;
               // This view and the next are complementary: with items the first is visible and the
               // second gone, with an empty list the reverse.
               root.findViewById(2131432273).setVisibility(true != items.isEmpty() ? View.VISIBLE : View.GONE);
               root.findViewById(2131427597).setVisibility(true != items.isEmpty() ? View.GONE : View.VISIBLE);
               // The extra view may be absent from the inflated layout, hence the null check; when
               // present it follows the same rule as the first view.
               if (((MediaPickerFragment) this.primary).showsExtraViewWithItems) {
                  View extraView = root.findViewById(2131429537);
                  if (extraView != null) {
                     extraView.setVisibility(true != items.isEmpty() ? View.VISIBLE : gone);
                  }
               }
               break;
            }
         case 1:
            {
               PickerAssetItem item = (PickerAssetItem) value;
               // Presence bit 2 guards the command; the item is acted on only when that bit is set
               // and the command carries the filter picker extension, and otherwise nothing
               // happens.
               if ((item.bitField0 & 2) != 0) {
                  Command command = item.command;
                  if (command == null) {
                     command = Command.DEFAULT_INSTANCE;
                  }
                  ExtensionDescriptor extension = LiteMessage.checkIsLite(FilterPickerExtension.EXTENSION);
                  command.verifyExtension(extension);
                  if (command.extensions.hasField(extension.descriptor)) {
                     // Uses the item's own entity key when presence bit 4 is set, otherwise a key
                     // built from a fixed name; it is stored on the controller before the
                     // subscription below reads it.
                     String entityKey = (item.bitField0 & 4) != 0
                           ? item.entityKey
                           : ShortsCreationHelper.entityKeyFor("asset_item_selected_entity");
                     Object controllerObject = this.primary;
                     FilterPickerController controller = (FilterPickerController) controllerObject;
                     controller.selectedEntityKey = entityKey;
                     Command rendererCommand = item.command;
                     if (rendererCommand == null) {
                        rendererCommand = Command.DEFAULT_INSTANCE;
                     }
                     ExtensionDescriptor rendererExtension = LiteMessage.checkIsLite(FilterPickerExtension.EXTENSION);
                     rendererCommand.verifyExtension(rendererExtension);
                     // An unset extension field yields the extension's default value instead of
                     // null, so the renderer passed to bind is never null from this path.
                     Object field = rendererCommand.extensions.getField(rendererExtension.descriptor);
                     Object renderer = field == null
                           ? rendererExtension.defaultValue
                           : rendererExtension.fromFieldSetType(field);
                     CommandRouter commandRouter = controller.commandRouter;
                     PickerView pickerView = controller.pickerView;
                     Object anchor = this.secondary;
                     LoggingContext loggingContext = controller.loggingContext;
                     FilterPickerRenderer pickerRenderer = (FilterPickerRenderer) renderer;
                     pickerView.bind(commandRouter, "server_driven_filter_picker", (View) anchor, pickerRenderer, loggingContext);
                     Drawable icon;
                     // With the flag on, the icon comes from the resolver and is tinted with color
                     // -1, which in ARGB is opaque white, using SRC_IN; with the flag off a fixed
                     // drawable is loaded and left untinted.
                     if (controller.featureFlags.useIconResolver()) {
                        icon = controller.context.getDrawable(controller.iconResolver.resolve(IconType.PICKER_ICON));
                        if (icon != null) {
                           icon.setColorFilter(-1, PorterDuff.Mode.SRC_IN);
                        }
                     } else {
                        icon = DrawableLoader.load(controller.context, 2131232224);
                     }
                     pickerView.setIcon(icon);
                     // 0 is View.VISIBLE, so the indicator shows only when showIndicator is true.
                     pickerView.setIndicatorVisibility(true == controller.showIndicator ? 0 : gone);
                     // Observes the entity for the selected key, delivers results on the main
                     // scheduler to a callback on the controller, and keeps the subscription in
                     // the controller's disposables.
                     controller.disposables.add(controller.entityStore.observe(controller.selectedEntityKey)
                           .observeOn(controller.mainScheduler)
                           .subscribe(new FilterPickerCallback(controllerObject, 3)));
                  }
               }
               break;
            }
         case 2:
            {
               ElementRenderer renderer = (ElementRenderer) value;
               MediaPickerFragment fragment = (MediaPickerFragment) this.primary;
               // The renderer is stored before the container lookup, so the fragment keeps it even
               // when the container view or the renderer itself is null.
               fragment.entryPointBar = renderer;
               ViewGroup group = (ViewGroup) ((View) this.secondary).findViewById(2131429222);
               if (group != null && fragment.entryPointBar != null) {
                  // Clears the old bar view first so the container holds only the view built from
                  // the new renderer.
                  group.removeAllViews();
                  ElementViewFactory factory = fragment.elementViewFactory;
                  ElementRenderer entryPointBar = fragment.entryPointBar;
                  entryPointBar.getClass();
                  group.addView(factory.createView(entryPointBar, fragment.interactionLogger));
                  if (fragment.controlsEntryPointBarVisibility) {
                     group.setVisibility(true == fragment.shouldShowEntryPointBar() ? View.VISIBLE : gone);
                  }
                  // The load event is marked at most once per tracker, because clearing
                  // latencyTracker makes later renderers skip this block.
                  if (fragment.tracksEntryPointBarLoad) {
                     LatencyTracker latencyTracker = fragment.latencyTracker;
                     if (latencyTracker != null) {
                        latencyTracker.markEvent(LatencyEvent.CREATION_MEDIA_PICKER_ENTRY_POINT_BAR_LOADED);
                        fragment.latencyTracker = null;
                     }
                  }
                  RecyclerView recyclerView = fragment.mediaRecyclerView;
                  recyclerView.getClass();
                  // Lays the media list out again after the bar above it was replaced or its
                  // visibility changed.
                  recyclerView.requestLayout();
                  return;
               }
               break;
            }
         case 3:
            {
               List sources = (FrozenList) value;
               int size = sources.size();
               while (count < size) {
                  MediaSource source = (MediaSource) sources.get(count);
                  MediaSourceType type = source.type;
                  // FOLDER sources match the name GALLERY, and other types match their enum name;
                  // for example, with primary set to GALLERY the first FOLDER source is chosen.
                  String name = type == MediaSourceType.FOLDER ? "GALLERY" : type.toString();
                  Object selectedName = this.primary;
                  count++;
                  if (name.equals(selectedName)) {
                     Object fragment = this.secondary;
                     // Only the first matching source is selected, by posting a task to the
                     // fragment's UI executor; if nothing matches, no task is posted.
                     Runnable runnable = TracedRunnables.wrap(new SourceSelectionTask(fragment, source, 10, null));
                     ((MediaPickerFragment) fragment).uiExecutor.execute(runnable);
                     return;
                  }
               }
               break;
            }
         case 4:
            {
               PickerVisibilityTracker tracker = (PickerVisibilityTracker) this.secondary;
               AtomicBoolean wasVisible = tracker.wasVisible;
               Boolean visible = (Boolean) value;
               // The hidden command fires only on a visible-to-hidden transition and only when
               // presence bit 1 is set on the config; a missing command sends the default
               // instance. The flag is updated afterwards in every case, so repeated false values
               // do not fire again.
               if (wasVisible.get() && !visible) {
                  VisibilityConfig config = (VisibilityConfig) this.primary;
                  if ((config.bitField0 & 1) != 0) {
                     CommandRouter commandRouter = tracker.commandRouter;
                     Command hiddenCommand = config.onHiddenCommand;
                     commandRouter.handle(hiddenCommand == null ? Command.DEFAULT_INSTANCE : hiddenCommand);
                  }
               }
               wasVisible.set(visible);
               return;
            }
         case 5:
            {
               SelectionState state = (SelectionState) value;
               MediaGridController controller = (MediaGridController) this.primary;
               // The conditional binds loosest, so the button is disabled when in selection mode
               // with zero items selected or when the status is EMPTY, and enabled otherwise.
               boolean buttonEnabled = controller.isSelectionMode() && controller.selection.count() == 0
                     || state.status() == SelectionStatus.EMPTY ? false : positive;
               controller.updateButton((YouTubeButton) this.secondary, buttonEnabled);
               return;
            }
         case 6:
            {
               List items = (List) value;
               GridAdapter adapter = ((MediaGridController) this.primary).adapter;
               // Without an adapter the list view is left alone; otherwise the adapter refreshes
               // and the list hides when the new items are empty.
               if (adapter != null) {
                  Object recyclerView = this.secondary;
                  adapter.refresh();
                  int visibility = true != items.isEmpty() ? View.VISIBLE : gone;
                  ((RecyclerView) recyclerView).setVisibility(visibility);
                  return;
               }
               break;
            }
         case 7:
            {
               // The incoming sources are wrapped once and reused by every per-type pass and by
               // the allSources emission below.
               FrozenList allSources = FrozenList.copyOf((List) value);
               ListBuilder builder = new ListBuilder(4);
               // The visible list follows the order of the configured source types. FOLDER adds
               // the entries produced by grouping all sources, sorted by the comparator, and any
               // other type adds at most one source built from the items that match its filter.
               List sourceTypes = ((MediaSourceConfig) this.primary).sourceTypes;
               int size = sourceTypes.size();
               int typeIndex = 0;
               Object repositoryObject;
               while (true) {
                  // Assigned at the top of each pass so it is set when the loop exits, including
                  // when sourceTypes is empty.
                  repositoryObject = this.secondary;
                  if (typeIndex >= size) {
                     break;
                  }
                  MediaSourceType type = (MediaSourceType) sourceTypes.get(typeIndex);
                  if (type == MediaSourceType.FOLDER) {
                     ReactiveStream stream = ReactiveStream.fromIterable(allSources);
                     SourceFunction keySelector = new SourceFunction(12);
                     int bufferSize = StreamDefaults.bufferSize;
                     StreamChecks.verifyPositive(bufferSize, "bufferSize");
                     ReactiveStream grouped = new GroupedStream(stream, keySelector, bufferSize);
                     StreamHook hook = StreamHooks.onGroupBy;
                     // blockingGet waits on the calling thread until the grouped, flattened list
                     // is complete.
                     List folders = (List) grouped.flatMapGroups(new SourceFunction(13)).toList().blockingGet();
                     Collections.sort(folders, new SourceComparator(12));
                     builder.addAll(folders);
                  } else {
                     SourceNames sourceNames = ((MediaSourceRepository) repositoryObject).sourceNames;
                     ItemPredicate predicate = (ItemPredicate) SourceNames.FILTERS.get(type);
                     // Throws NullPointerException when a type has no registered filter, before
                     // any stream is built for it.
                     predicate.getClass();
                     String title = sourceNames.context.getResources().getString(SourceNames.titleRes(type));
                     Optional source = (Optional) ReactiveStream.fromIterable(allSources).filter(predicate).toList()
                           .map(new SourceFactory(type, title, 7, null)).blockingGet();
                     // An absent result from the factory leaves this type out of the visible list.
                     if (source.isPresent()) {
                        builder.add((MediaSource) source.get());
                     }
                  }
                  typeIndex++;
               }
               FrozenList visibleSources = builder.build();
               MediaSourceRepository repository = (MediaSourceRepository) repositoryObject;
               // All sources are published first, then the visible ones, and only then a
               // selection.
               repository.allSources.onNext(allSources);
               repository.visibleSources.onNext(visibleSources);
               // When not restoring, the default source of the visible list is emitted, and
               // nothing is emitted if there is no default.
               if (!repository.restoreSelection) {
                  Optional defaultSelection = MediaSourceRepository.defaultSource(visibleSources);
                  SelectionSubject subject = repository.selectedSource;
                  EmitterHolder holder = new EmitterHolder(subject, 1);
                  if (true == defaultSelection.isPresent()) {
                     Object selection = defaultSelection.get();
                     ((Emitter) holder.target).onNext(selection);
                     return;
                  }
                  break;
               }
               // The saved index is trusted only when it is in range and the entry there still has
               // the saved id; for example, saved index 2 with id X works only if there are at
               // least three visible sources and the third has id X.
               int selectedIndex = repository.selectedIndex;
               Optional restored;
               if (selectedIndex >= 0 && selectedIndex < ((ArrayBackedList) visibleSources).count
                     && Objects.equals(((MediaSource) visibleSources.get(selectedIndex)).id, repository.selectedId)) {
                  restored = Optional.of((MediaSource) visibleSources.get(repository.selectedIndex));
               } else {
                  restored = Optional.empty();
               }
               // Fall back to looking the previous selection up by id.
               findById: {
                  // Scans from index 0 (count is still 0 in this case) and moves the saved index
                  // to wherever the id now sits. A null saved id or no match leaves restored
                  // empty.
                  if (restored.isEmpty()) {
                     if (repository.selectedId != null) {
                        for (; count < ((ArrayBackedList) visibleSources).count; count++) {
                           MediaSource candidate = (MediaSource) visibleSources.get(count);
                           if (Objects.equals(candidate.id, repository.selectedId)) {
                              repository.selectedIndex = count;
                              restored = Optional.of(candidate);
                              break findById;
                           }
                        }
                     }
                     restored = Optional.empty();
                  }
               }
               // The last resort is the same default that is used when not restoring.
               if (restored.isEmpty()) {
                  restored = MediaSourceRepository.defaultSource(visibleSources);
               }
               SelectionSubject selectedSubject = repository.selectedSource;
               EmitterHolder selectedHolder = new EmitterHolder(selectedSubject, 1);
               if (true == restored.isPresent()) {
                  Object selection = restored.get();
                  ((Emitter) selectedHolder.target).onNext(selection);
                  return;
               }
               break;
            }
         case 8:
            {
               Boolean ignored = (Boolean) value;
               // Undone mutations are set and change listeners notified before the cached list is
               // parsed, so a failure on the cached list leaves the restored undone list in place.
               Bundle bundle = ((SavedStateStore) this.secondary).consume("camera_mutation_controller_saved_state_registry");
               ArrayList undone = new ArrayList<>(ViewMatrixUtils.restoreMutations(bundle, "camera_mutation_controller_undone_mutations"));
               Object controllerObject = this.primary;
               CameraMutationController controller = (CameraMutationController) controllerObject;
               controller.undoneMutations = undone;
               controller.notifyChanged();
               // Cached mutations are replaced only when the bundle has that key; an
               // InvalidProtoException is logged and the previous cached list stays.
               if (bundle != null && bundle.containsKey("camera_mutation_controller_cached_mutations")) {
                  try {
                     if (false) {
                        throw (InvalidProtoException) null;
                     }
                     ArrayList cached = new ArrayList<>(ProtoBundles.getList(bundle,
                           "camera_mutation_controller_cached_mutations", CameraMutation.DEFAULT_INSTANCE,
                           ExtensionRegistryLite.getEmptyRegistry()));
                     ((CameraMutationController) controllerObject).cachedMutations = cached;
                     return;
                  } catch (InvalidProtoException e) {
                     ViewMatrixUtils.logMutationError("Failed to cached add mutations list from savedInstanceState: "
                           .concat(String.valueOf(e.getMessage())));
                     return;
                  }
               }
               break;
            }
         case 9:
            {
               Boolean ignored = (Boolean) value;
               // Restores four mutation lists from the same saved bundle, then notifies listeners
               // once after all of them are set.
               Bundle bundle = ((SavedStateStore) this.secondary).consume("clip_trim_mutation_controller_saved_state_registry");
               ArrayList undone = new ArrayList<>(ViewMatrixUtils.restoreMutations(bundle, "clip_trim_mutation_controller_undone_mutations"));
               ClipTrimMutationController controller = (ClipTrimMutationController) this.primary;
               controller.undoneMutations = undone;
               controller.cachedMutations = new ArrayList<>(ViewMatrixUtils.restoreMutations(bundle,
                     "clip_trim_mutation_controller_cached_mutations"));
               controller.editableVideoUndoneMutations = new ArrayList<>(ViewMatrixUtils.restoreMutations(bundle,
                     "clip_trim_mutation_controller_editable_video_undone_mutations"));
               controller.editableVideoCompletedMutations = new ArrayList<>(ViewMatrixUtils.restoreMutations(bundle,
                     "clip_trim_mutation_controller_editable_video_completed_mutations"));
               controller.notifyChanged();
               return;
            }
         case 10:
            {
               OverlayResponse response = (OverlayResponse) value;
               // Requires a non-null response with presence bit 1 set and content that carries the
               // element renderer extension. Whatever the outcome, the callback's onComplete runs
               // at the end.
               if (response != null && (response.bitField0 & 1) != 0) {
                  Command content = response.content;
                  if (content == null) {
                     content = Command.DEFAULT_INSTANCE;
                  }
                  ExtensionDescriptor extension = LiteMessage.checkIsLite(ElementRendererExtension.EXTENSION);
                  content.verifyExtension(extension);
                  if (content.extensions.hasField(extension.descriptor)) {
                     // A mapped style of 0 becomes 1, and style 1 leaves the controller's current
                     // style unchanged, so only values other than 0 and 1 are written; for
                     // example, 3 is stored and 0 is not.
                     int style = CoreUtils.mapRequestCode(response.style);
                     if (style == 0) {
                        style = 1;
                     }
                     Object controllerObject = this.primary;
                     if (style != 1) {
                        ((OverlayController) controllerObject).style = style;
                     }
                     Command rendererContent = response.content;
                     if (rendererContent == null) {
                        rendererContent = Command.DEFAULT_INSTANCE;
                     }
                     ExtensionDescriptor rendererExtension = LiteMessage.checkIsLite(ElementRendererExtension.EXTENSION);
                     rendererContent.verifyExtension(rendererExtension);
                     Object field = rendererContent.extensions.getField(rendererExtension.descriptor);
                     ElementRenderer renderer = (ElementRenderer) (field == null
                           ? rendererExtension.defaultValue
                           : rendererExtension.fromFieldSetType(field));
                     OverlayController controller = (OverlayController) controllerObject;
                     ViewGroup container = controller.container;
                     // With no container the content is not shown, yet onComplete still runs.
                     if (container != null) {
                        container.removeAllViews();
                        ElementModel model = controller.elementConverter.convert(renderer);
                        BindContext bindContext = new BindContext();
                        // A fresh bind context per response carries the interaction logger and,
                        // when a screen logger exists, a visibility logger that wraps it.
                        bindContext.setLogger((InteractionLogger) controller.loggingContext.interactionLogger);
                        ScreenLogger screenLogger = controller.screenLogger;
                        if (screenLogger != null) {
                           bindContext.visibilityLogger = new ScreenLoggerAdapter(screenLogger);
                        }
                        ElementPresenter presenter = controller.presenter;
                        // The presenter's view is added after presenting, and the container is
                        // forced fully opaque and visible before onContentShown.
                        presenter.present(bindContext, model, false, false);
                        container.addView(presenter.getView());
                        container.setAlpha(1.0F);
                        container.setVisibility(View.VISIBLE);
                        controller.onContentShown();
                     }
                  }
               }
               ((OverlayCallback) this.secondary).onComplete();
               return;
            }
         case 11:
            {
               ElementRenderer renderer = (ElementRenderer) value;
               // The header is added and prefetching starts only for an imported video with a uri
               // that was entered from the segment-import gallery source; any other state does
               // nothing.
               if (renderer != null) {
                  ImportPreviewController controller = (ImportPreviewController) this.secondary;
                  View rootView = controller.rootView;
                  if (rootView != null) {
                     ProjectState project = (ProjectState) this.primary;
                     if (project.videoTrack != null) {
                        LinearLayout layout = (LinearLayout) rootView.findViewById(2131429656);
                        NavigationState navigation = controller.navigation;
                        ElementViewFactory factory = controller.elementViewFactory;
                        ShortsCreationHelper creationHelper = controller.creationHelper;
                        Executor executor = controller.backgroundExecutor;
                        Object videoTrack = project.videoTrack;
                        videoTrack.getClass();
                        LoggingContext loggingContext = controller.loggingContext;
                        EntryState entryState = navigation.entryState;
                        if (entryState != null) {
                           TrackMedia media = ((ShortsVideoTrack) videoTrack).media;
                           Uri uri = media.uri;
                           if (uri != null && media.isImported
                                 && entryState.navigationSource == NavigationSource.SHORTS_NAVIGATION_SOURCE_SEGMENT_IMPORT_GALLERY) {
                              ImportPreviewViews.addHeader(factory, layout, renderer, (InteractionLogger) loggingContext.interactionLogger);
                              ImportPreviewViews.prefetch(uri, creationHelper, executor);
                              return;
                           }
                        }
                     }
                  }
               }
               break;
            }
         case 12:
            {
               Optional duration = (Optional) value;
               // An empty duration, a missing project or an already imported track leaves the
               // project unchanged.
               if (!duration.isEmpty()) {
                  SegmentImportController controller = (SegmentImportController) this.primary;
                  ProjectState project = controller.projectState;
                  if (project != null) {
                     Object trackObject = project.videoTrack;
                     trackObject.getClass();
                     ShortsVideoTrack track = (ShortsVideoTrack) trackObject;
                     TrackMedia media = track.media;
                     if (!media.isImported) {
                        Object video = this.secondary;
                        long totalMillis = ((Duration) duration.get()).toMillis();
                        // Start is the total duration minus the clip's start offset, and end is
                        // the total; both are capped at the media length. For example, total 10000
                        // ms, offset 3000 ms and media 8000 ms give start 7000 and end 8000.
                        long startMillis = DurationUtils.toMillis(
                              Duration.ofMillis(totalMillis - ClipTiming.startOffsetMs((EditableVideo) video)));
                        long maxMillis = media.durationMs;
                        track.setStartMs(Math.min(maxMillis, startMillis));
                        Integer firstIndex = 0;
                        track.setSelection(new SingleItemSet(firstIndex));
                        track.setEndMs(Math.min(maxMillis, DurationUtils.toMillis(Duration.ofMillis(totalMillis))));
                        ObservableValue projectStates = controller.projectStates;
                        ProjectState current = controller.projectState;
                        current.getClass();
                        // Publishes the current project again so observers of projectStates see
                        // the new trim range and selection.
                        projectStates.setValue(Optional.of(current));
                        return;
                     }
                  }
               }
               break;
            }
         case 13:
            {
               EditableVideo video = (EditableVideo) value;
               EditableVideo model = (EditableVideoModel) video;
               boolean hasSegments = CreationUtils.hasSegments(video);
               Object entryState = this.primary;
               Object controller = this.secondary;
               // When the video has segments and the entry state names a segment index, that
               // segment's duration is stored before loading; load always runs, with false as its
               // third argument.
               if (hasSegments) {
                  Optional segmentIndex = ((EntryState) entryState).selectedSegment;
                  if (segmentIndex.isPresent()) {
                     Optional segmentDuration = Optional.of(
                           ((Segment) model.timeline().segments.get((Integer) segmentIndex.get())).duration);
                     ((SegmentImportController) controller).selectedDuration = segmentDuration;
                  }
               }
               ((SegmentImportController) controller).load(video, (EntryState) entryState, false);
               return;
            }
         case 14:
            {
               EditableVideo video = (EditableVideo) value;
               Object listener = this.secondary;
               Object editorObject = this.primary;
               SegmentEditor editor;
               // Passes the video and listener to a task given to runOnMainThread together with
               // the editor's executor.
               AppUtils.runOnMainThread(new SegmentTask(editor = (SegmentEditor) editorObject, (SegmentListener) listener, video, 1),
                     editor.executor);
               return;
            }
         case 15:
            {
               Rect bounds = ((WindowInsetsHolder) value).insets.bounds;
               Object container = this.secondary;
               int bottom = bounds.bottom;
               View view = (View) container;
               int paddingBottom = view.getPaddingBottom();
               CommentsPanelController controller = ((CommentsPanelBinder) this.primary).controller;
               // Floating panels take the inset through setBottomInset and keep their current
               // padding. Fullscreen, or the config flag together with an empty container, uses no
               // bottom padding. Otherwise the padding equals the inset's bottom.
               if (controller.isFloating) {
                  controller.setBottomInset(bottom);
                  bottom = paddingBottom;
               } else if (controller.router.isFullscreen()
                     || controller.config.getBoolean(202, 45682990L, false) && ((ViewGroup) container).getChildAt(0) == null) {
                  bottom = 0;
               }
               // setPadding is called only when the bottom value changes, and it also sets left,
               // top and right padding to 0.
               if (bottom != paddingBottom) {
                  view.setPadding(0, 0, 0, bottom);
                  return;
               }
               break;
            }
         case 16:
            {
               Panel panel = ((PanelEntry) this.primary).panel;
               Configuration configuration = (Configuration) value;
               Object registryObject = this.secondary;
               // Layout type 7 gets its
               // corners applied in landscape and reset otherwise; other layout types are left
               // alone.
               if (panel.layoutType() == 7 && configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                  PanelRegistry registry = (PanelRegistry) registryObject;
                  // With no background registered for the panel, landscape leaves its corners as
                  // they are.
                  GradientDrawable background = registry.backgroundFor(panel);
                  if (background != null) {
                     registry.applyCorners(background, registry.cornerRadiusFor(panel));
                     return;
                  }
                  break;
               }
               if (panel.layoutType() == 7) {
                  ((PanelRegistry) registryObject).resetCorners(panel);
                  return;
               }
               break;
            }
         case 17:
            {
               // On the first report in window mode 2 the height becomes the baseline and
               // windowMode stays 2; otherwise windowMode takes the current mode. Heights below a
               // nonzero baseline animate, and a zero baseline or a height at or above it jumps; a
               // nonzero mode subtracts tracker.offset. Example: baseline 800, height 500, mode 1
               // and offset 100 animate to 400. Nothing happens when the tracker or animations are
               // disabled.
               int height = (Integer) value;
               KeyboardInsetsTracker tracker = (KeyboardInsetsTracker) this.primary;
               if (tracker.enabled) {
                  int currentMode = tracker.activity.currentState().mode;
                  int baseline = tracker.baseline;
                  if (baseline == 0) {
                     if (currentMode == 2) {
                        tracker.baseline = height;
                        baseline = height;
                     } else {
                        windowMode = currentMode;
                        baseline = 0;
                     }
                  } else {
                     windowMode = currentMode;
                  }
                  if (baseline == 0 || height >= baseline) {
                     positive = false;
                  }
                  if (windowMode != 0) {
                     height -= tracker.offset;
                  }
                  if ((Boolean) tracker.animationsEnabled.get()) {
                     Object view = this.secondary;
                     if (positive) {
                        tracker.animateTo(height, (View) view);
                        return;
                     }
                     tracker.jumpTo(height, (View) view);
                     return;
                  }
               }
               break;
            }
         case 18:
            {
               // When raised, the bottom margin becomes the theme attribute's dimension in pixels,
               // or 0 if it does not resolve; when not raised, it is 0. Views without margin
               // params are left alone, and params are reapplied only when the margin changes.
               boolean raised = (Boolean) value;
               View bottomView = ((BottomBarController) this.primary).bottomView;
               if (bottomView != null) {
                  ViewGroup.LayoutParams layoutParams = bottomView.getLayoutParams();
                  if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                     ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                     if (raised) {
                        Object contextObject = this.secondary;
                        TypedValue typedValue = new TypedValue();
                        Context context = (Context) contextObject;
                        if (context.getTheme().resolveAttribute(2130969434, typedValue, true)) {
                           count = TypedValue.complexToDimensionPixelSize(typedValue.data,
                                 context.getResources().getDisplayMetrics());
                        }
                     }
                     if (params.bottomMargin != count) {
                        params.bottomMargin = count;
                        bottomView.setLayoutParams(params);
                        return;
                     }
                  }
               }
               break;
            }
         case 19:
            {
               Rect clipBounds = (Rect) value;
               View view = (View) this.secondary;
               // Applies the clip and redraws before emitting true, so subscribers see the flag
               // only after the view has the new bounds.
               view.setClipBounds(clipBounds);
               view.invalidate();
               Object tracker = this.primary;
               Boolean applied = Boolean.TRUE;
               ((ClipBoundsTracker) tracker).state.boundsApplied.onNext(applied);
               return;
            }
         default:
            {
               // true installs the host's touch interceptor on the layout and false clears it with
               // null; the value must be a Boolean.
               InterceptTouchListener interceptor = ((Boolean) value).booleanValue()
                     ? ((PanelTouchHost) this.secondary).touchInterceptor
                     : noInterceptor;
               ((InterceptTouchListenerLinearLayout) this.primary).setTouchListener(interceptor);
               break;
            }
      }
   }
}
