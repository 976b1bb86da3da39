/*
 * Packs many small callbacks into one Callback3: each instance stores up to three objects and a
 * caseId, and invoke casts its single argument and those objects according to that id. The bodies
 * fall into a few groups. Some do SQL work on workspec rows: they update output or state, or load
 * specs by tag, and each compiles, binds, steps and closes a statement. Others update UI such as
 * icons, thumbnails, selection actions and touch gestures, or build a bottom-sheet offset stream.
 * The rest launch requests with paired cleanup callbacks or forward failures. Cases 14 and 15
 * create further instances with ids 13 and 16, so the roles of owner, helper and arg must stay
 * consistent between the creating case and the created one.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiActionLambda implements Callback3 {
   // Selects which body invoke runs.
   private final int caseId;
   /**
    * The meaning of owner, helper and arg depends on caseId; the SQL constructors put the
    * statement text in owner, which cases 0, 2 and 3 compile.
    */
   public final Object owner;
   public final Object helper;
   public final Object arg;

   /**
    * Fits case 16: arg holds the launched job and helper the payload that keys it in the session's
    * holder map.
    */
   public MultiActionLambda(PlaybackSession session, RequestPayload payload, SuspendingAwaiter job, int caseId) {
      this.caseId = caseId;
      this.owner = session;
      this.helper = payload;
      this.arg = job;
   }

   /**
    * Fits case 19, which compares the peer's selected item with arg and updates the views held by
    * helper.
    */
   public MultiActionLambda(FragmentPeer peer, BadgeTextRun item, SelectionHost holder, int caseId) {
      this.caseId = caseId;
      this.owner = peer;
      this.arg = item;
      this.helper = holder;
   }

   /**
    * Pairs the fixed output-update SQL with the values case 0 binds: the encoded Data as parameter
    * 1 and the id as parameter 2.
    */
   public MultiActionLambda(Data output, String workSpecId, int caseId) {
      this.caseId = caseId;
      this.owner = "UPDATE workspec SET output=? WHERE id=?";
      this.helper = output;
      this.arg = workSpecId;
   }

   /**
    * Pairs the state-update SQL with the values case 3 binds; the state is converted to an integer
    * for parameter 1.
    */
   public MultiActionLambda(WorkInfoState state, String workSpecId, int caseId) {
      this.caseId = caseId;
      this.owner = "UPDATE workspec SET state=? WHERE id=?";
      this.helper = state;
      this.arg = workSpecId;
   }

   /**
    * The caller decides which object lands in which field, so the argument order must match what
    * the chosen case casts.
    */
   public MultiActionLambda(Object arg, Object owner, Object helper, int caseId) {
      this.caseId = caseId;
      this.arg = arg;
      this.owner = owner;
      this.helper = helper;
   }

   /**
    * The marker argument is never read; it only gives this overload a distinct signature, so three
    * Object arguments can be mapped to the fields in another order.
    */
   public MultiActionLambda(Object arg, Object helper, Object owner, int caseId, byte[] marker) {
      this.caseId = caseId;
      this.arg = arg;
      this.helper = helper;
      this.owner = owner;
   }

   /**
    * Same role as the byte[] overload, taking the objects in helper, arg, owner order.
    */
   public MultiActionLambda(Object helper, Object arg, Object owner, int caseId, char[] marker) {
      this.caseId = caseId;
      this.helper = helper;
      this.arg = arg;
      this.owner = owner;
   }

   /**
    * Takes helper, owner, arg; case 14 uses it to build the case 13 cleanup callback, with the
    * manager as helper, the key as owner and the job as arg.
    */
   public MultiActionLambda(Object helper, Object owner, Object arg, int caseId, short[] marker) {
      this.caseId = caseId;
      this.helper = helper;
      this.owner = owner;
      this.arg = arg;
   }

   /**
    * The SELECT lists its columns in the fixed order that case 2 reads by index: 0 is id, 1 state,
    * 2 output, and so on up to 23 for worker_class_name.
    */
   public MultiActionLambda(String tag, WorkTagLoader tagLoader, int caseId) {
      this.caseId = caseId;
      this.owner = "SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason, worker_class_name FROM workspec WHERE id IN\n            (SELECT work_spec_id FROM worktag WHERE tag=?)";
      this.arg = tag;
      this.helper = tagLoader;
   }

   @Override
   public final Object invoke(Object value) {
      // Ids 0 to 19 have their own bodies; any other id, 20 included, falls to the thumbnail
      // default.
      switch (this.caseId) {
         case 0: {
            SqlDatabase db = (SqlDatabase) value;
            // getClass serves as a null check on the database before it is used.
            db.getClass();
            SqlStatement statement = db.compileStatement((String) this.owner);
            Object workSpecId = this.arg;
            Object output = this.helper;

            // The finally closes the statement even when encoding or binding throws, so the
            // compiled statement never outlives this call.
            try {
               statement.bindBlob(1, WorkDataCodec.toBytes((Data) output));
               statement.bindString(2, (String) workSpecId);
               statement.step();
            } finally {
               statement.close();
            }

            return Unit2.INSTANCE;
         }
         case 1: {
            // The incoming value is only passed back as the result; the work is presenting the
            // request with the unwrapped context.
            Void result = (Void) value;
            Context context = ContextHelper.unwrap((Context) this.helper);
            Object request = this.owner;
            ((Presenter) this.arg).present((ImageRequest3) request, context);
            return result;
         }
         case 2: {
            SqlDatabase db = (SqlDatabase) value;
            db.getClass();
            SqlStatement statement = db.compileStatement((String) this.owner);
            Object tagLoader = this.helper;
            Object tag = this.arg;

            try {
               statement.bindString(1, (String) tag);
               // Two passes over the same rows: the first only gathers each distinct id as a key
               // with an empty list, so the loaders can fill those lists in bulk before any record
               // is built.
               ArrayMap2 idTags = new ArrayMap2();
               ArrayMap2 tagIds = new ArrayMap2();

               while (statement.step()) {
                  String id = statement.getString(0);
                  if (!idTags.containsKey(id)) {
                     idTags.put(id, new ArrayList());
                  }

                  String secondId = statement.getString(0);
                  if (!tagIds.containsKey(secondId)) {
                     tagIds.put(secondId, new ArrayList());
                  }
               }

               // reset rewinds the statement so that the second loop steps through the same rows
               // again.
               statement.reset();
               ((WorkTagLoader) tagLoader).fillTagMap(db, idTags);
               ((WorkTagLoader) tagLoader).fillTagMapSecondary(db, tagIds);
               List<WorkSpecRecord> infos = new ArrayList();

               // Columns are read by their position in the SELECT; columns 5 to 13 are read after
               // the scalar ones and grouped into WorkConstraints.
               while (statement.step()) {
                  String id = statement.getString(0);
                  WorkInfoState state = WorkTypeConverters.toWorkInfoState((int) statement.getLong(1));
                  byte[] outputBytes = statement.getBlob(2);
                  Data inputData = Data.EMPTY;
                  Data output = WorkDataCodec.fromBytes(outputBytes);
                  int runCount = (int) statement.getLong(3);
                  int generation = (int) statement.getLong(4);
                  long initialDelay = statement.getLong(14);
                  long intervalDuration = statement.getLong(15);
                  long flexDuration = statement.getLong(16);
                  int backoff = WorkTypeConverters.toBackoffPolicy((int) statement.getLong(17));
                  long backoffDelay = statement.getLong(18);
                  long start = statement.getLong(19);
                  int period = (int) statement.getLong(20);
                  long nextOverride = statement.getLong(21);
                  int stopReason = (int) statement.getLong(22);
                  String name = statement.getString(23);
                  int networkType = WorkTypeConverters.toNetworkType((int) statement.getLong(5));
                  NetworkRequestWrapper network = WorkTypeConverters.toNetworkRequest(statement.getBlob(6));
                  boolean charging = (int) statement.getLong(7) != 0;
                  boolean idle = (int) statement.getLong(8) != 0;
                  boolean battery = (int) statement.getLong(9) != 0;
                  boolean storage = (int) statement.getLong(10) != 0;
                  long contentDelay = statement.getLong(11);
                  long contentMaxDelay = statement.getLong(12);
                  Set triggers = WorkTypeConverters.toContentUriSet(statement.getBlob(13));
                  WorkConstraints constraints = new WorkConstraints(network, networkType, charging, idle, battery, storage, contentDelay, contentMaxDelay, triggers);
                  // Every id met here was added as a key in the first pass, so the lookup finds a
                  // list; getClass would throw if it did not.
                  Object tags = idTags.get(statement.getString(0));
                  tags.getClass();
                  List tagList = (List) tags;
                  Object ids = tagIds.get(statement.getString(0));
                  ids.getClass();
                  List idList = (List) ids;
                  infos.add(new WorkSpecRecord(id, state, output, initialDelay, intervalDuration, flexDuration, constraints, runCount, backoff, backoffDelay, start, period, generation, nextOverride, stopReason, tagList, name, idList));
               }

               // An empty result gives an empty list, and the statement is still closed by the
               // finally after the return value is computed.
               return infos;
            } finally {
               statement.close();
            }
         }
         case 3: {
            SqlDatabase db = (SqlDatabase) value;
            db.getClass();
            SqlStatement statement = db.compileStatement((String) this.owner);
            Object workSpecId = this.arg;
            Object state = this.helper;

            int changes;
            try {
               statement.bindLong(1, WorkTypeConverters.fromWorkInfoState((WorkInfoState) state));
               statement.bindString(2, (String) workSpecId);
               statement.step();
               // The change count is read after step and before close, and it is returned boxed as
               // the result.
               changes = CursorUtil.changes(db);
            } finally {
               statement.close();
            }

            return changes;
         }
         case 4: {
            PlaybackState playbackState = (PlaybackState) value;
            ChannelSectionState icons = (ChannelSectionState) this.arg;
            Drawable primary = icons.primaryDrawable;
            // Nothing changes unless all three drawables are present; if any is null, the icon
            // keeps its current image, tint and clickability.
            if (primary != null) {
               Drawable secondary = icons.secondaryDrawable;
               if (secondary != null) {
                  Drawable tertiary = icons.tertiaryDrawable;
                  if (tertiary != null) {
                     Object context = this.helper;
                     Object views = this.owner;
                     playbackState.getClass();
                     context.getClass();
                     int state = playbackState.state;
                     boolean unhandled = false;
                     // Playback state 2 picks the primary icon, 3 or 4 the secondary, and 7 the
                     // tertiary; any other state leaves the image as it is and marks the section
                     // unhandled.
                     if (state == 2) {
                        ((ChannelSectionViews) views).iconView.setImageDrawable(primary);
                     } else if (state == 3 || state == 4) {
                        ((ChannelSectionViews) views).iconView.setImageDrawable(secondary);
                     } else if (state == 7) {
                        ((ChannelSectionViews) views).iconView.setImageDrawable(tertiary);
                     } else {
                        unhandled = true;
                     }

                     ChannelSectionViews sectionViews = (ChannelSectionViews) views;
                     ImageView iconView = sectionViews.iconView;
                     // One flag drives both the tint and clickability: unhandled states get the
                     // other colour attribute and an unclickable section.
                     int colorAttr = unhandled ? 2130971498 : 2130971496;
                     iconView.setColorFilter(ThemeHelper.getColorAttr((Context) context, colorAttr));
                     sectionViews.setClickable(!unhandled);
                  }
               }
            }

            return Unit2.INSTANCE;
         }
         case 5: {
            Integer index = (Integer) value;
            EventLogger logger = (EventLogger) this.arg;
            // Event 140 is logged for every index, valid or not, before the validity check.
            logger.logEvent(140);
            index.getClass();
            if (PlaylistController.isValid(index)) {
               DisposableRef pending = ((PlaylistController) this.owner).pending;
               // Any pending reference is disposed before the item passed at construction is
               // bound.
               if (pending != null) {
                  DisposalHelper.dispose((AtomicReference) pending);
               }

               PlaylistController.bindItem((PlaylistItem) this.helper, logger);
            }

            return Unit2.INSTANCE;
         }
         case 6: {
            SheetEvent event = (SheetEvent) value;
            event.getClass();
            boolean settle = event instanceof SheetSettleEvent;
            Object offsetRef = this.arg;
            Object host = this.helper;
            if (settle) {
               int mode = ((SheetSettleEvent) event).mode;
               int current = ((IntHolder) offsetRef).value;
               SheetHost sheetHost = (SheetHost) host;
               int maxOffset = sheetHost.getMaxOffset();
               int targetOffset = 0;
               // Mode 1 always settles at 0 and mode 2 at the maximum; otherwise the offset goes
               // to the nearer end. With a maximum of 400, an offset of 250 exceeds 200 and
               // settles at 400, while an offset of 200 settles at 0.
               if (mode != 1 && (mode == 2 || current > maxOffset * 0.5)) {
                  targetOffset = maxOffset;
               }

               // When the offset is already at the target, the target is emitted once without
               // animating.
               if (current == targetOffset) {
                  return Stream.just(targetOffset);
               }

               // Animate from the current offset to the settled one.
               StreamSubject subject = new StreamSubject();
               ValueAnimator animator = ValueAnimator.ofInt(current, targetOffset);
               // The duration comes from the platform's short animation time resource.
               animator.setDuration(((Context) sheetHost.context).getResources()
                     .getInteger(android.R.integer.config_shortAnimTime));
               animator.setInterpolator(AnimationInterpolators.DEFAULT);
               animator.addUpdateListener(new AnimatorUpdateLambda(subject, 9));
               animator.addListener(new SubjectCompletionListener(subject));
               AnimatorRunnable start = new AnimatorRunnable(animator, 13);
               // Each animator update is fed to the subject; the animator start is wrapped as the
               // subject's start action and a separate animator action is set as its cleanup.
               return subject.withStart(new RunnableConsumer(start, 6)).withCleanup(new AnimatorAction(animator, 9)).asStream();
            }

            // Events that are neither settle nor drag events raise UnmatchedBranchException.
            if (!(event instanceof SheetDragEvent)) {
               throw new UnmatchedBranchException();
            }

            Object stream = this.owner;
            Integer current = ((IntHolder) offsetRef).value;
            OffsetFunction offsetFunction = new OffsetFunction(host, 1);
            BiFunctionLambda accumulator = new BiFunctionLambda(offsetFunction, 12);
            // For drags, the owner stream is folded with scan, starting at the current offset and
            // using an accumulator built around the host.
            return ((Stream) stream).scan(current, accumulator);
         }
         case 7: {
            Throwable error = (Throwable) value;
            Object inFlight = ((RequestCache) this.arg).inFlight;
            Object request = this.owner;
            Object key = this.helper;
            ((ConcurrentHashMap) inFlight).remove(key, request);
            return Unit2.INSTANCE;
         }
         case 8:
            // Acts only for a false value while no selections are counted; the view model's count
            // then decides between showing and hiding the actions.
            if (!(Boolean) value && ((SelectionCounter) this.helper).count() <= 0) {
               Object pickerUi = this.owner;
               if (((MultiSelectViewModel) this.arg).e() > 0) {
                  ((MediaPickerUi) pickerUi).showSelectionActions();
               } else {
                  ((MediaPickerUi) pickerUi).hideSelectionActions();
               }
            }

            return Unit2.INSTANCE;
         case 9: {
            ((CompositionId) value).getClass();
            Object wrapper = ((TransactionManager) this.helper).componentWrapper;
            Object options = this.owner;
            OperationRequest request = (OperationRequest) this.arg;
            return ((ComponentWrapper) wrapper).createOperationsHelper(request, (OperationOptions) options);
         }
         case 10: {
            FeedRequestHeader header = (FeedRequestHeader) value;
            header.getClass();
            long timestamp = ((TimeSource) this.helper).millis;
            MessageBuilder builder = MediaItemsKt.buildRequest((Composition) this.arg, timestamp).toBuilder();
            // The header is written straight into builder.instance, so copyOnWrite comes first,
            // and bit 4 of presence is set along with the field.
            builder.copyOnWrite();
            FeedRequestProto request = (FeedRequestProto) builder.instance;
            request.header = header;
            request.presence |= 4;
            ProtoLite built = builder.build();
            built.getClass();
            FeedRequestProto feedRequest = (FeedRequestProto) built;
            MediaItemsKt.sendRequest((FeedClient) this.owner, feedRequest);
            return Unit2.INSTANCE;
         }
         case 11: {
            Long time = (Long) value;
            TouchGestureController controller = (TouchGestureController) this.arg;
            // The timestamp value is not read; the stored event is handled only while the
            // controller is in state 0 and still holds that same pending event.
            if (controller.state == 0) {
               Object pending = this.helper;
               if (pending != null && CoreUtils.equalsNullSafe(controller.pendingEvent, pending)) {
                  View view = (View) this.owner;
                  MotionEvent event = (MotionEvent) pending;
                  // A hit with a long-press recognizer moves to state 1 and hands the event to the
                  // recognizer. Any other hit moves to state 2 and dispatches to the controller
                  // and its touch listener. A miss also moves to state 1 through the recognizer.
                  if (controller.hitTest(view, event)) {
                     Recognizer recognizer = controller.recognizer;
                     if (recognizer.isLongPress()) {
                        controller.state = 1;
                        recognizer.handleEvent(view, event);
                     } else {
                        controller.state = 2;
                        controller.onDispatch(view, event);
                        controller.touchListener.onTouch(view, event);
                     }
                  } else {
                     controller.state = 1;
                     controller.recognizer.handleEvent(view, event);
                  }
               }
            }

            return Unit2.INSTANCE;
         }
         case 12: {
            DecodeEvent result = (DecodeEvent) value;
            Object descriptor = this.owner;
            Object name = this.arg;
            PlaybackHelper.handleResolvedEntry((ResolvedEntry) this.helper, (String) name, (ResultDescriptor) descriptor, result);
            return Unit2.INSTANCE;
         }
         case 13:
            // This is the cleanup installed by case 14: a non-null Throwable removes the key from
            // entries, but only while the key still maps to this job.
            if ((Throwable) value != null) {
               Object job = this.arg;
               Object key = this.owner;
               ((ConcurrentHashMap) ((MediaShareManager) this.helper).entries).remove(key, job);
            }

            return Unit2.INSTANCE;
         case 14: {
            ((String) value).getClass();
            Object request = this.owner;
            Object manager = this.helper;
            MediaShareManager shareManager = (MediaShareManager) manager;
            ShareRequest shareRequest = (ShareRequest) request;
            // The launched job gets a case 13 callback built from the manager, the key taken from
            // arg and the job itself, so a failure removes only this job's entry.
            LoadCoroutine block = new LoadCoroutine(shareManager, shareRequest, null, 14);
            SuspendingAwaiter job = CoroutineHelper.launch((TaskScope) shareManager.scope, null, 0, block, 3);
            Object extra = this.arg;
            job.attach(new MultiActionLambda(manager, extra, (Object) job, 13, (short[]) null));
            return job;
         }
         case 15: {
            ((RequestPayload) value).getClass();
            Object session = this.arg;
            CacheSpec spec = (CacheSpec) this.helper;
            PlaybackSession playbackSession = (PlaybackSession) session;
            LoadCoroutine block = new LoadCoroutine(playbackSession, spec, null, 15);
            SuspendingAwaiter job = CoroutineHelper.launch((TaskScope) playbackSession.scope, null, 0, block, 3);
            RequestPayload payload = (RequestPayload) this.owner;
            job.attach(new MultiActionLambda(playbackSession, payload, job, 16));
            return job;
         }
         case 16:
            // This is the cleanup for case 15: on a non-null Throwable, the payload's holder entry
            // is removed only if it still maps to this job.
            if ((Throwable) value != null) {
               Object job = this.arg;
               Object payload = this.helper;
               ((ConcurrentHashMap) ((PlaybackSession) this.owner).holder).remove(payload, job);
            }

            return Unit2.INSTANCE;
         case 17: {
            // Cases 17 and 18 have identical bodies; both forward the failure to SessionHelper
            // with the stored sink, result and controller.
            Throwable t = (Throwable) value;
            Object controller = this.helper;
            Object result = this.owner;
            return SessionHelper.handleFailure((ResultSink) this.arg, (RequestResult) result, (SessionController) controller, t);
         }
         case 18: {
            Throwable t = (Throwable) value;
            Object controller = this.helper;
            Object result = this.owner;
            return SessionHelper.handleFailure((ResultSink) this.arg, (RequestResult) result, (SessionController) controller, t);
         }
         case 19: {
            SelectionModel model = ((FragmentPeer) this.owner).selectionModel;
            ThumbnailType type = (ThumbnailType) value;
            BadgeTextRun selectedItem = model.selectedItem;
            // The thumbnail counts as selected only when the model's selected item is non-null,
            // equals arg and the type is selectable; otherwise the icon resource is cleared with
            // 0.
            boolean selected = selectedItem != null && CoreUtils.equalsNullSafe(selectedItem, this.arg) && SelectionModel.isSelectable(type);
            SelectionHost holder = (SelectionHost) this.helper;
            holder.thumbnailView.setSelected(selected);
            int iconRes = selected ? 2131234021 : 0;
            holder.selectionIcon.setImageResource(iconRes);
            return Unit2.INSTANCE;
         }
         default: {
            ThumbnailType type = (ThumbnailType) value;
            // Only the two custom thumbnail types count as selected here.
            boolean selected = type == ThumbnailType.THUMBNAIL_SELECTION_EXISTING_CUSTOM_THUMBNAIL
                  || type == ThumbnailType.THUMBNAIL_SELECTION_NEW_CUSTOM_THUMBNAIL;
            SelectionHost holder = (SelectionHost) this.helper;
            ImageView thumbnail = holder.thumbnailView;
            thumbnail.setSelected(selected);
            int iconRes = selected ? 2131234021 : 0;
            holder.selectionIcon.setImageResource(iconRes);
            // An unselected type that the policy allows and that is neither unknown nor preview
            // hides the overlay (8 is GONE), moves accessibility from the label to the thumbnail,
            // sets a description and shows the stored bitmap if one is present. Every other case
            // shows the overlay (0 is VISIBLE) and reverses the accessibility roles.
            if (!selected && ((SelectionPolicy) this.owner).isAllowed() && type != ThumbnailType.THUMBNAIL_SELECTION_UNKNOWN
                  && type != ThumbnailType.THUMBNAIL_SELECTION_PREVIEW) {
               Object peer = this.arg;
               holder.overlay.setVisibility(8);
               holder.thumbnailLabel.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
               thumbnail.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
               FragmentPeer fragmentPeer = (FragmentPeer) peer;
               thumbnail.setContentDescription(fragmentPeer.fragment.kc().getString(2132019027));
               OptionalValue bitmap = fragmentPeer.selectionModel.getThumbnail();
               if (bitmap.isPresent()) {
                  thumbnail.setImageBitmap((Bitmap) bitmap.get());
               }
            } else {
               holder.overlay.setVisibility(0);
               holder.thumbnailLabel.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
               thumbnail.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            }

            return Unit2.INSTANCE;
         }
      }
   }
}
