/*
 * Packs fourteen one-argument callbacks plus a default branch into one Consumer. The caseId given
 * at construction picks the branch that accept runs, and the captured target and flag supply the
 * context that the accepted value lacks. Each branch casts value and target to the types it
 * expects, so a caseId must be paired with matching objects or accept throws ClassCastException.
 * Several branches reach into controller fields such as the scheduler, the engine tracker and the
 * editor state sink, and they update them in place. andThen delegates to the same desugared
 * library default in every branch.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class DispatchConsumer3 implements Consumer {
   /**
    * Selects the accept branch. Values 0 to 13 have their own case, and any other value falls to
    * the default, which treats the accepted value as a String key.
    */
   private final int caseId;
   /**
    * Read in a different role by each branch: a controller, a wrapper, an animator, a post draft,
    * a URI string or a view, depending on caseId.
    */
   public final Object target;
   /**
    * Its meaning changes per branch, for example an active state, a seek mode, a suppression
    * switch or a hide request.
    */
   public final boolean flag;

   public DispatchConsumer3(Object target, boolean flag, int caseId) {
      this.caseId = caseId;
      this.target  = target;
      this.flag    = flag;
   }

   /**
    * Stores the same three fields as the other constructor. Only the parameter order and the
    * static View type of the target differ.
    */
   public DispatchConsumer3(boolean flag, View target, int caseId) {
      this.caseId = caseId;
      this.flag    = flag;
      this.target  = target;
   }

   @Override
   public final void accept(Object value) {
      switch (this.caseId) {

         // ── case 0: notify the observer with the editor state sink ─────────
         case 0: {
            EditorStartObserver writeObserver = (EditorStartObserver) value;
            // The target is a wrapper whose inner target must be a ShortsCaptureController. Its
            // editorStateSink is passed on together with the flag.
            EditorStateSink rootObserver = ((ShortsCaptureController) ((ComponentWrapper) this.target).target).editorStateSink;
            writeObserver.onEditorStart(this.flag, rootObserver);
            break;
         }

         // ── case 1: update button visibility and log when shown ───────────
         case 1: {
            CreationButtonView creationButton = (CreationButtonView) value;
            boolean isActive = this.flag;
            // Evaluated before applyVisibility changes the button. A logging session is opened
            // only when StateHolder2.A returns true for this button and flag.
            boolean wasVisible = StateHolder2.A(creationButton, isActive);
            FragmentUtils.applyVisibility(creationButton, isActive);
            if (wasVisible) {
               Object controller = this.target;
               // The session is created for the cell state with this fixed id. It records the new
               // active flag before it logs.
               CellState shutterState = CellStates.forId(96641);
               LoggingSession logger = ((ShortsCaptureController) controller).interactionLogger.createSession(shutterState);
               logger.setState(isActive);
               logger.log();
            }
            break;
         }

         // ── case 2: refresh the record button and notify the controller ────
         case 2: {
            ShortsRecordButtonView buttonImpl = (ShortsRecordButtonView) value;
            buttonImpl.refresh();
            if (this.flag) {
               RecordButtonController controller = (RecordButtonController) this.target;
               controller.onButtonReady();
            }
            break;
         }

         // ── case 3: mark the engine active and clear the pending one ───────
         case 3: {
            PlaybackEngine trackedEngine = (PlaybackEngine) value;
            UUID engineId = trackedEngine.engineId;
            PlaybackViewController playbackController = (PlaybackViewController) this.target;
            // The engine's UUID, not the engine object, is what the tracker keys its active state
            // on.
            playbackController.engineTracker.setActive(engineId, this.flag);
            // Once the engine has been reported to the tracker, the pending slot is reset to
            // empty.
            playbackController.pendingEngine = Optional.empty();
            break;
         }

         // ── case 4: set the panel's seek mode ──────────────────────────────
         case 4: {
            PlayerController scrubberHost = (PlayerController) value;
            boolean putPanelInSeek = this.flag;
            PanelAnimator panelAnimator = (PanelAnimator) this.target;
            panelAnimator.setSeekMode(putPanelInSeek, scrubberHost);
            break;
         }

         // ── case 5: toggle the watermark overlay ───────────────────────────
         case 5: {
            OverlayHolder watermarkHolder = (OverlayHolder) value;
            boolean suppressIfOffline = this.flag;
            WatermarkController stateContainer = (WatermarkController) this.target;
            // show is true only when the watermark is enabled and no blocking clause holds,
            // because the trailing ternary negates the disjunction. For example, enabled, not
            // hidden, not blocked, flag true and fullscreen false gives false through the offline
            // clause. The flags provider is read only when every earlier clause is false, and its
            // elevated check matters only in fullscreen.
            boolean show = !stateContainer.watermarkEnabled
                  || stateContainer.hidden
                  || stateContainer.blocked
                  || (suppressIfOffline && !stateContainer.fullscreen)
                  || (((ElevatedPlayerFlags) stateContainer.flagsProvider.oY()).isElevated() && stateContainer.fullscreen) ? false : true;
            watermarkHolder.setVisible(show, false);
            break;
         }

         // ── case 6: toggle the watermark overlay (variant) ─────────────────
         case 6: {
            OverlayHolder watermarkHolder = (OverlayHolder) value;
            boolean shouldSuppress = this.flag;
            WatermarkController stateContainer = (WatermarkController) this.target;
            // Unlike case 5, a disabled watermark does not hide the overlay here. With
            // watermarkEnabled false the middle clause is true, so show depends only on hidden and
            // the flag. blocked matters only when the watermark is enabled: enabled and blocked
            // gives false.
            boolean show = !stateContainer.hidden
                  && (!stateContainer.watermarkEnabled || !stateContainer.blocked)
                  && !shouldSuppress;
            watermarkHolder.setVisible(show, false);
            break;
         }

         // ── case 7: dispatch the search status ─────────────────────────────
         case 7: {
            SearchState voiceStatus = (SearchState) value;
            int requestCode = VoiceSearchActivity.requestCode;
            bbzx status = voiceStatus.status;
            // A null status is replaced by bbzx.a, so the dispatcher built below is not handed a
            // null status.
            bbzx mutableStatus = status == null ? bbzx.a : status;
            boolean isError = this.flag;
            ExperimentsProvider storage = (ExperimentsProvider) this.target;
            // A new ApplyDispatcher that carries the flag and the status is passed to the
            // provider's dispatch.
            storage.dispatch(new ApplyDispatcher(isError, mutableStatus, 5));
            break;
         }

         // ── case 8: show the tile only for image, poll and quiz posts with content ──
         case 8: {
            boolean isSubButton = this.flag;
            StickerTile stickerTile = (StickerTile) value;
            // When the flag is set, the tile is hidden without the post being inspected.
            if (!isSubButton) {
               PostDraft post = (PostDraft) this.target;
               PostAttachmentType postType = post.attachmentType();
               boolean showBadge = postType == PostAttachmentType.POST_ATTACHMENT_TYPE_ENUM_IMAGE
                     || postType == PostAttachmentType.POST_ATTACHMENT_TYPE_ENUM_POLL
                     || postType == PostAttachmentType.POST_ATTACHMENT_TYPE_ENUM_QUIZ;
               // A matching type still hides the tile when there are no attachments and no text.
               // For example, a poll with count 0 and no text gives false, while a quiz with count
               // 0 but some text stays visible.
               if (!showBadge || post.attachments.count() <= 0 && !post.hasText()) {
                  showBadge = false;
               }
               // 8 and 0 are View.GONE and View.VISIBLE.
               stickerTile.setTileVisibility(!showBadge ? 8 : 0);
            } else {
               stickerTile.setTileVisibility(8);
            }
            break;
         }

         // ── case 9: start the engine with a timeout and show the frame ─────
         case 9: {
            MediaItemVideo mediaItemVideo = (MediaItemVideo) value;
            boolean mediaAvailable = mediaItemVideo.isAvailable();
            Object impl = this.target;
            // The engine is started only for available media with the flag set. The listener is
            // assigned before start, so callbacks raised during start can reach it.
            if (mediaAvailable && this.flag) {
               FootageScheduler scheduler = ((FootageController) impl).scheduler;
               EngineCallback callback = new EngineCallback(impl, null);
               FootageEngine engine = scheduler.engine;
               engine.listener = callback;
               engine.start();
               FootageRunnable task = new FootageRunnable(impl, 19);
               TimeUnit unit = TimeUnit.MILLISECONDS;
               // A FootageRunnable built with case 19 is scheduled 1000 ms later, and its future
               // is kept in the scheduler's timeoutFuture.
               scheduler.timeoutFuture = scheduler.executor.schedule(task, 1000L, unit);
            }
            // This check is independent of the start branch. A state of 2 shows the stored frame,
            // if there is one, even when the engine was not started here.
            if (mediaItemVideo.state == 2) {
               Optional frameSlot = ((FootageController) impl).scheduler.frameSlot;
               // The consumer only carries impl as its controller. Its controller is read directly
               // below instead of through accept.
               FootageConsumer consumer = new FootageConsumer(impl, 2);
               if (true == frameSlot.isPresent()) {
                  Object val = frameSlot.get();
                  ((FootageController) consumer.controller).showFrame((FrameData) val);
               }
            }
            break;
         }

         // ── case 10: reveal the gradient when requested and ready ──────────
         case 10: {
            DraftLoadState gradientArgs = (DraftLoadState) value;
            // reveal is the plain conjunction of the flag and readiness. A false flag or a load
            // state that is not ready gives false.
            boolean reveal = !this.flag || !gradientArgs.isReady() ? false : true;
            Object controller = this.target;
            ((GradientController) controller).setRevealed(reveal);
            break;
         }

         // ── case 11: animate show / hide of the container ──────────────────
         case 11: {
            DraftLoadState segment = (DraftLoadState) value;
            // Returns null when the target view holds no child with this id, and the branch then
            // stops after updating the segment.
            View container = ((View) this.target).findViewById(2131430378);
            Object lock = segment.lock;
            boolean hide = this.flag;
            boolean ready;
            // hidden is written and readiness is read under the segment's lock, so both come from
            // one snapshot with respect to other code that holds the same lock.
            synchronized (lock) {
               segment.hidden = hide;
               ready = segment.isReady();
            }

            if (container == null) {
               break;
            }
            // A hide request on a view that is not VISIBLE does nothing. A show request needs
            // readiness and no dismissal.
            if (hide) {
               if (container.getVisibility() != View.VISIBLE) {
                  break;
               }
            } else {
               if (!ready || segment.dismissed) {
                  break;
               }
               // A view that is not yet visible starts at alpha 0, so the fade-in begins from
               // transparent.
               if (container.getVisibility() != View.VISIBLE) {
                  container.setAlpha(0.0f);
               }
            }

            segment.animatedView = container;
            // The previous animator is passed in and replaced by the returned one. The duration is
            // 250 ms and !hide is the target visibility.
            segment.animator = FragmentUtils.animateVisibility(new ViewAlphaUpdater(container, 1), !hide,
                  segment.animator, 250L);
            break;
         }

         // ── case 12: rebuild the editor settings with the flag set ─────────
         case 12: {
            bbxm updatedState = ((EditorSettingsProto) value).toBuilder();
            // Ensures the builder owns its own instance before that instance's fields are written
            // directly below.
            updatedState.copyOnWrite();
            EditorSettingsProto newState = (EditorSettingsProto) updatedState.instance;
            // OR-ing 16 into presentFields sets that presence bit next to the surfaceReady value
            // written on the following line.
            newState.presentFields = newState.presentFields | 16;
            newState.surfaceReady = this.flag;
            EditorSettingsProto builtState = (EditorSettingsProto) updatedState.build();
            EditorStateSink sink = (EditorStateSink) this.target;
            // The sink's state is replaced before publishState, so the publish sees the rebuilt
            // settings.
            sink.editorState = builtState;
            sink.publishState(false);
            break;
         }

         // ── case 13: open the archive through the elements services ────────
         case 13: {
            // The accepted value supplies the services through oY(). The object returned by oY()
            // on the created disposer is then used as the ArchiveHandler that opens the URI held
            // in target.
            Object disposer = ((ElementsServices) ((bwls) value).oY()).createDisposer().oY();
            boolean enabled = this.flag;
            String localArchiveUri = (String) this.target;
            ((ArchiveHandler) disposer).open(localArchiveUri, enabled);
            break;
         }

         // ── default: update the state for the given key ────────────────────
         default: {
            // Reached by any caseId above 13 or below 0. The accepted value is the key and the
            // target is the StateHolder to update.
            String uri = (String) value;
            boolean enabled = this.flag;
            StateHolder state = (StateHolder) this.target;
            state.update(uri, enabled);
            break;
         }
      }
   }

   /**
    * Every branch makes the same call, so the result does not depend on caseId. The returned
    * consumer runs this accept and then the given consumer.
    */
   public final Consumer andThen(Consumer consumer) {
      Consumer combined;
      switch (this.caseId) {

         case 0: {
            combined = Consumer$_CC.$default$andThen(this, consumer);
            break;
         }

         case 1: {
            combined = Consumer$_CC.$default$andThen(this, consumer);
            break;
         }

         case 2: {
            combined = Consumer$_CC.$default$andThen(this, consumer);
            break;
         }

         case 3: {
            combined = Consumer$_CC.$default$andThen(this, consumer);
            break;
         }

         case 4: {
            combined = Consumer$_CC.$default$andThen(this, consumer);
            break;
         }

         case 5: {
            combined = Consumer$_CC.$default$andThen(this, consumer);
            break;
         }

         case 6: {
            combined = Consumer$_CC.$default$andThen(this, consumer);
            break;
         }

         case 7: {
            combined = Consumer$_CC.$default$andThen(this, consumer);
            break;
         }

         case 8: {
            combined = Consumer$_CC.$default$andThen(this, consumer);
            break;
         }

         case 9: {
            combined = Consumer$_CC.$default$andThen(this, consumer);
            break;
         }

         case 10: {
            combined = Consumer$_CC.$default$andThen(this, consumer);
            break;
         }

         case 11: {
            combined = Consumer$_CC.$default$andThen(this, consumer);
            break;
         }

         case 12: {
            combined = Consumer$_CC.$default$andThen(this, consumer);
            break;
         }

         case 13: {
            combined = Consumer$_CC.$default$andThen(this, consumer);
            break;
         }

         default: {
            combined = Consumer$_CC.$default$andThen(this, consumer);
            break;
         }
      }
      return combined;
   }
}
