/*
 * Bundles twenty deferred actions plus a default branch into one Runnable. The caseId chosen at
 * construction selects the branch that run executes, with owner and arg as its captured inputs.
 * Most branches cast the two objects and forward them to a resolver, a listener, a view or a
 * controller. Case 15 parses a Bundle and posts a new instance with case 16 on the listener's
 * executor, so the parsed segment reaches the composition manager in a later task. Which object
 * sits in owner and which in arg differs by branch, and it must match the casts in that branch.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.DurationMsSeekBar;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelineSeekBar;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

public final class DispatchRunnable12 implements Runnable {
   /**
    * Values 0 to 19 have their own branch. Any other value runs the default shutter-hold branch.
    */
   private final int caseId;
   public final Object owner;
   public final Object arg;

   /**
    * Fills owner and then arg, in the order the parameters are given. Case 15 relies on this order
    * when it schedules case 16.
    */
   public DispatchRunnable12(Object owner, Object arg, int caseId) {
      this.caseId = caseId;
      this.owner   = owner;
      this.arg     = arg;
   }

   // Same fields with the arguments swapped; the array only selects this overload.
   public DispatchRunnable12(Object arg, Object owner, int caseId, byte[] marker) {
      this.caseId = caseId;
      this.arg     = arg;
      this.owner   = owner;
   }

   @Override
   public final void run() {
      switch (this.caseId) {

         // ── case 0: forward the command to the resolver ─────────────────
         case 0: {
            Command val = (Command) this.arg;
            ((CommandForwarder) this.owner).resolver.resolve(val);
            break;
         }

         // ── case 1: read the embedded command extension and execute it ──
         case 1: {
            // Gets the descriptor of the EmbeddedCommand extension, which is then used to look the
            // extension up on the command in arg.
            bbxs descriptor = bbxu.checkIsLite(EmbeddedCommand.extension);
            Object commands = this.arg;

            bbxp command = (bbxp) commands;
            command.d(descriptor);
            Object rawVal = command.l.k(descriptor.d);
            // A null lookup falls back to descriptor.b. Otherwise the raw value is passed through
            // descriptor.d before the cast.
            Object descVal = rawVal == null
                  ? descriptor.b
                  : descriptor.d(rawVal);
            EmbeddedCommand embedded = (EmbeddedCommand) descVal;
            // The same arg object is read again as a Command to obtain the source value that is
            // passed along with the embedded command.
            bbwp source = ((Command) commands).sourceValue;
            ((EmbeddedCommandExecutor) ((ProcessCommandHandler) owner).host).execute(embedded, source);
            break;
         }

         // ── case 2: refresh the controller and create the mask processor ─
         case 2: {
            ShortsCaptureController editor = (ShortsCaptureController) this.owner;
            // Controls and effect state are refreshed before the effect scan, whether or not a
            // green-screen effect is found.
            editor.updateControls();
            editor.updateEffectsState();
            CreationState creationState = (CreationState) this.arg;
            // Scans the effects only until the first one that has either green-screen control. The
            // loop stops there even when the conditions for creating a processor fail.
            Iterator fields = ((List<EffectSpec>) creationState.getItems()).iterator();

            while (fields.hasNext()) {
               EffectSpec effect = (EffectSpec) fields.next();
               if (effect.hasControl("green_screen_mask_to_frame_ratio_enabled")
                     || effect.hasControl("green_screen_face_detection_enabled")) {

                  // The mask processor is not recreated while one exists. Creating it also needs
                  // green-screen support, an open camera and a non-null effect processor.
                  if ((editor.greenScreenSupported && editor.isCameraOpen()) && editor.maskProcessor == null) {
                     EffectProcessor processor = editor.effectProcessor;
                     if (processor != null) {
                        editor.maskProcessor = editor.processorFactory.createMaskProcessor(Optional.of(processor));
                     }
                  }
                  break;
               }
            }
            break;
         }

         // ── case 3: run the deferred action, guarded on isAtLeast(CREATED) ─
         case 3: {
            ShortsCaptureController editor = (ShortsCaptureController) this.owner;
            // When the experiment is disabled, the lifecycle check is skipped and the action
            // always runs.
            if (!editor.experiments.isEnabled(1073830335)
                  || editor.l.a.d.a(cwr.CREATED)) {
               ((Runnable) this.arg).run();
            }
            break;
         }

         // ── case 4: apply the trim segments ────────────────────────────────
         case 4: {
            Object target = ((ComponentWrapper) this.owner).target;
            Object trimList = this.arg;
            ((ShortsCaptureController) target).applyTrimSegments((TrimSegmentList) trimList);
            break;
         }

         // ── case 5: set label text ─────────────────────────────────────────
         case 5: {
            Object text = this.arg;
            TextLabelController host = (TextLabelController) this.owner;
            Optional label = host.getLabelView();
            // The consumer only carries the text. Its value field is read directly below instead
            // of through accept.
            CapturedValueConsumer consumer = new CapturedValueConsumer(text, 15);
            // When the label view is absent, nothing happens and the text is dropped.
            if (true == label.isPresent()) {
               Object textView = label.get();
               Object val = consumer.value;
               var tv = (TextView) textView;
               tv.setText((CharSequence) val);
               // Only GONE is switched to VISIBLE; an INVISIBLE label gets the new text
               // but stays hidden.
               if (tv.getVisibility() == View.GONE) {
                  tv.setVisibility(View.VISIBLE);
               }
            }
            break;
         }

         // ── case 6: C2PA timeout fallback path ────────────────────────────
         case 6: {
            bwrp completed = (bwrp) this.arg;
            // completed.a is set before the action runs. A second run of this branch with the same
            // object therefore skips both the log line and the action.
            if (!completed.a) {
               Object action = this.owner;
               completed.a = true;
               azve logger = (azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                     .k("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/camera/ShortsCameraProvenanceHelper",
                        "waitForPendingEmbeddings$<anonymous>$<anonymous>", 182,
                        "ShortsCameraProvenanceHelper.kt");
               logger.s("C2PA manifest embedding timed out during navigation block.");
               ((Runnable) action).run();
            }
            break;
         }

         // ── case 7: remove observer registration ──────────────────────────
         case 7: {
            ((ObserverHost) this.owner).observers.remove(this.arg);
            // Removal goes by the arg object, so the instance captured here must be the one that
            // was registered.
            break;
         }

         // ── case 8: comment overlay: bind and show, or hide ───────────────
         case 8: {
            Object optionalModel = this.arg;
            CommentOverlayController host = (CommentOverlayController) this.owner;
            Optional opt = (Optional) optionalModel;
            // A present model builds and shows the comment view. An empty Optional hides the
            // overlay.
            if (true == opt.isPresent()) {
               CommentOverlay overlay = host.overlay;
               ci activity = host.activity;
               ViewGroup viewParent = host.container;
               CommentModel comment = (CommentModel) opt.get();
               TextView textView = host.hintText;
               // The overlay is rebuilt only when both the activity and the container exist. The
               // layout-listener step below still runs with whatever comment and container the
               // overlay already holds.
               if (activity != null && viewParent != null) {
                  overlay.container = viewParent;
                  overlay.comment = comment;
                  RenderContext renderContext = overlay.renderContext;
                  ImageLoader loader = overlay.imageLoader;
                  ChatStateGate stateGate = overlay.stateGate;
                  View commentView = CommentViewFactory.create(
                        activity,
                        renderContext,
                        comment,
                        loader,
                        null,
                        CommentViewFactory.defaultType,
                        stateGate.isEnabled()
                  );
                  overlay.commentView = commentView;
                  commentView.setAlpha(0.5f);
                  if (textView != null) {
                     // When a hint view exists, touches on the comment view go to a listener that
                     // also holds the hint view, and the hint text is set from a string resource.
                     TouchForwardingListener touchListener = new TouchForwardingListener(textView, commentView);
                     textView.setText(
                        textView.getResources().getString(2132020617));
                     commentView.setOnTouchListener(touchListener);
                  }
                  ViewGroup parentLayout = (ViewGroup) overlay.container.findViewById(2131432506);
                  // If the overlay is already showing, the old views are removed first, so the
                  // parent ends up holding only the new comment view.
                  if (overlay.isShowing()) {
                     parentLayout.removeAllViews();
                  }
                  parentLayout.addView(commentView);
                  overlay.container.setVisibility(View.VISIBLE);
               }
               ShortsProjectState projectState = host.projectStateSource.currentState();
               // A global layout listener is attached only when the project state, comment,
               // container and comment view all exist. The overlay's class simple name is passed
               // in with them.
               if (projectState != null && overlay.comment != null) {
                  ViewGroup overlayContainer = overlay.container;
                  if (overlayContainer != null) {
                     View overlayView = overlay.commentView;
                     if (overlayView != null) {
                        ViewTreeObserver treeObserver = overlayContainer.getViewTreeObserver();
                        String simpleName = overlay.getClass().getSimpleName();
                        OverlayLayoutListener listener = new OverlayLayoutListener(overlay, simpleName,
                              overlayView, projectState);
                        treeObserver.addOnGlobalLayoutListener(listener);
                     }
                  }
               }
            } else {
               // An empty Optional hides the overlay without touching the comment or its views.
               host.overlay.hide();
            }
            break;
         }

         // ── case 9: hand the loaded bitmap to the editor ──────────────────
         case 9: {
            Object bitmapOpt = this.arg;
            // An empty Optional goes in as the first argument alongside the bitmap.
            Optional emptyOptional = Optional.empty();
            Bitmap bitmap = (Bitmap) ((Optional) bitmapOpt).get();
            ((EditorStateSink) this.owner).setThumbnail(emptyOptional, bitmap);
            break;
         }

         // ── case 10: forward the command to the resolver ─────────────────
         case 10: {
            Command val = (Command) this.arg;
            ((ShortsActionController) this.owner).resolver.resolve(val);
            break;
         }

         // ── case 11: bind button state to the button view ─────────────────
         case 11: {
            // The roles are reversed here: owner is the source of the button state, and arg holds
            // the view that binds it.
            ButtonState val = ((ButtonStateHolder) this.owner).buttonState;
            ((ButtonViewController) this.arg).buttonView.bind(val);
            break;
         }

         // ── case 12: convert the message to a command and forward it ─────
         case 12: {
            DefaultMessage lwSignal = (DefaultMessage) this.arg;
            // The message is converted to a Command first, so the resolver receives the same kind
            // of object as in cases 0 and 10.
            Command lw = MessageCommandForwarder.toCommand(lwSignal);
            ((MessageCommandForwarder) this.owner).resolver.resolve(lw);
            break;
         }

         // ── case 13: load audio track into the duration seek bar ──────────
         case 13: {
            Object track = this.arg;
            PanelController host = (PanelController) this.owner;
            String currentAudioId = host.currentAudioId;
            String currentSourceId = host.currentSourceId;
            SelectedAudioTrack st = (SelectedAudioTrack) track;
            // A different track resets the seek bar to mode 1 with the new start offset and
            // remembers the new ids. durationMs goes to 0, so the change check below redraws
            // unless the new duration is itself 0.
            if (!MediaItemsKt.isSameTrack(st, currentAudioId, currentSourceId)) {
               host.seekBar.setMode(1);
               host.seekBar.setStartOffset(st.startTimeMs);
               host.currentAudioId = st.getDynamicCreationMusicAssetId();
               host.currentSourceId = st.videoId;
               host.durationMs = 0L;
            }
            // Tracks linked to the video get a flat waveform sized from the selected and maximum
            // durations and skip the duration logic entirely.
            boolean fixedRange = st.isLinkedToVideo();
            if (true == fixedRange) {
               host.seekBar.showFlatWaveform(st.selectedAudioDurationMs, st.maxAudioDurationMs);
               host.interactionLogger.createSession(CellStates.forId(115552)).logImpression();
            } else {
               Optional durationOpt = st.audioDurationMs;
               // With no audio duration known and no video link, the seek bar keeps only the reset
               // above.
               if (durationOpt.isPresent()) {
                  long audioDurationMs = (Long) durationOpt.get();
                  RecordingSettingsStore settingsStore = host.settingsStore;
                  ClickTracker clickTracker = host.clickTracker;
                  ChatStateGate stateGate = host.stateGate;
                  // Caps the window at the audio length. For example, a recording limit of 60000
                  // ms with 45000 ms of audio gives 45000, while 90000 ms of audio gives 60000.
                  long maxMs = Math.min(
                        RecordingLimits.maxDurationMs(settingsStore.current(), clickTracker, stateGate),
                        audioDurationMs);
                  // Redraws only when either stored value changed, so delivering the same track
                  // again leaves the waveform as it is.
                  if (host.durationMs != audioDurationMs || host.maxDurationMs != maxMs) {
                     host.durationMs = audioDurationMs;
                     host.maxDurationMs = maxMs;
                     Optional waveformOpt = st.waveformBytes;
                     if (waveformOpt.isPresent()) {
                        DurationMsSeekBar seekBar = host.seekBar;
                        long windowMs = host.maxDurationMs;
                        Object waveform = waveformOpt.get();
                        byte[] waveformBytes = (byte[]) waveform;
                        // The stream is closed by try-with-resources. On IOException the failure
                        // is logged and a flat waveform over the same window and duration is shown
                        // instead.
                        try (InputStream is = new ByteArrayInputStream(waveformBytes)) {
                           WaveformData waveformArray = WaveformData.parse(is);
                           int numSamples = waveformArray.sampleCount;
                           byte[] samples = waveformArray.samples;
                           List emptyVisualEffects = aztd.a;
                           seekBar.waveformView.setWaveform(audioDurationMs, windowMs,
                                 seekBar.waveformStyle, samples, numSamples, emptyVisualEffects);
                           // The scroll position returns to the start after each new real
                           // waveform.
                           seekBar.scrollFraction = 0.0f;
                        } catch (IOException ioe) {
                           CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(),
                                 "Error reading the raw waveform bytes. ",
                                 "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/camera/timer/DurationMsSeekBar",
                                 "initRealWaveformData", '\u0236', "DurationMsSeekBar.java", ioe);
                           seekBar.showFlatWaveform(windowMs, audioDurationMs);
                        }
                        // The impression id differs between a real and a flat waveform. This one
                        // is logged even when parsing failed and the flat fallback was shown.
                        host.interactionLogger.createSession(CellStates.forId(115551)).logImpression();
                     } else {
                        host.seekBar.showFlatWaveform(host.maxDurationMs, audioDurationMs);
                        host.interactionLogger.createSession(CellStates.forId(115552)).logImpression();
                     }
                  }
                  // The start offset is reapplied whenever an audio duration exists, even when
                  // nothing was redrawn.
                  host.seekBar.setStartOffset(st.startTimeMs);
               }
            }
            break;
         }

         // ── case 14: open the editor from the creation fragment ──────────
         case 14: {
            Optional optFragment = ((CreationState) ((CommandHandler6) this.owner).dependency)
                  .getOptionalFirst();
            cf hostFragment = (cf) bwrj.g(optFragment);
            if (hostFragment == null) {
               Logger2.log("YT", 5,
                     "ShortsNavigateToEditorCommandResolver missing creation fragment.", null);
            } else {
               Iterable childFragments = hostFragment.kj().l();

               // Find the first child fragment whose peer can open the editor
               Iterator iter = childFragments.iterator();
               // navigator also serves as the found flag. It is non-null after the loop only if
               // some child's peer was an EditorNavigator and opened the editor.
               EditorNavigator navigator = null;
               while (iter.hasNext()) {
                  cf child = (cf) iter.next();
                  // Children that are not ComponentProviders, or whose peer is not an
                  // EditorNavigator, are skipped.
                  ComponentProvider componentProvider =
                        child instanceof ComponentProvider ? (ComponentProvider) child : null;
                  Object peer = componentProvider != null
                        ? componentProvider.peer() : null;
                  navigator = peer instanceof EditorNavigator ? (EditorNavigator) peer : null;
                  if (navigator != null) {
                     navigator.openEditor();
                     break;
                  }
               }

               // Only when no child could open the editor does the command go to the peer
               // fragment's router, with the two extra arguments left null.
               if (navigator != null) break;
               // else route the command through the fragment with a peer
               CreationPeerFragment peerFragment = (CreationPeerFragment) bwrj.g(
                     FragmentUtils.findPeer(hostFragment, CreationPeerFragment.class));
               if (peerFragment != null) {
                  Object command = this.arg;
                  peerFragment.commandRouter().route((Command) command, null, null);
               } else {
                  Logger2.log("YT", 5,
                        "ShortsNavigateToEditorCommandResolver could not find fragment with peer.",
                        null);
               }
            }
            break;
         }

         // ── case 15: parse the crop result bundle and post it ─────────────
         case 15: {
            // In this branch owner holds the Bundle and arg holds the result listener.
            Object bundle = this.owner;
            Object listener = this.arg;
            try {
               // Declares the checked parse exception for the catch below.
               if (false) {
                  throw (bbys) null;
               }
               MediaItem2 defaultSegment = MediaItem2.defaultInstance;
               ExtensionRegistryLite segmentRegistry =
                     ExtensionRegistryLite.getEmptyRegistry();
               // Reads the message stored under this key, with the default instance and an empty
               // extension registry supplied for the parse.
               MediaItem2 segment = (MediaItem2) BundleProtos.getMessage(
                     (Bundle) bundle, "CROP_CONFIRM_SEGMENT_BUNDLE_KEY",
                     defaultSegment, segmentRegistry);
               // Posts case 16 on the listener's executor. The first constructor makes the
               // listener the owner and the segment the arg, which is the pairing case 16 casts
               // for.
               DispatchRunnable12 task = new DispatchRunnable12(listener, segment, 16);
               ((CropOutputFragmentResultListener) listener).executor.execute(task);
            } catch (bbys parseEx) {
               // A parse failure is only logged. Nothing is posted, so the composition manager is
               // not updated.
               Logger2.log("YT", 6,
                     "CropOutputFragmentResultListener: Error parsing CROP_CONFIRM_SEGMENT_BUNDLE_KEY",
                     parseEx);
            }
            break;
         }

         // ── case 16: insert parsed segment into media composition manager ──
         case 16: {
            MediaCompositionManager manager = ((CropOutputFragmentResultListener) this.owner).editorHost.compositionManager;
            // When there is no composition manager, the parsed segment is dropped.
            if (manager != null) {
               MediaItem2 segment = (MediaItem2) this.arg;
               long startMs = segment.startMs;
               PointBuilder resolvedRegion = segment.cropRegion;
               // The region, range and header fall back to their default instances when null, so
               // those Optionals are never empty.
               Optional regionOpt = Optional.of(resolvedRegion == null ? PointBuilder.defaultInstance : resolvedRegion);
               RangeMessage range = segment.cropRange;
               Optional rangeOpt = Optional.of(range == null ? RangeMessage.defaultInstance : range);
               Optional transformOpt = Optional.of(segment.transform);
               FeedRequestHeader header = segment.header;
               Optional headerOpt = Optional.of(header == null ? FeedRequestHeader.defaultInstance : header);
               manager.insertSegment(new CropSegment(startMs, regionOpt, rangeOpt, transformOpt, headerOpt));
            }
            break;
         }

         // ── case 17: wrap the target in a command and resolve it ──────────
         case 17: {
            Fragment3 handled = (Fragment3) this.owner;
            ShortsEditFragment host = handled.shortsFragment;
            // The command is built and resolved only when host.aH() is false and the activity
            // exists and is not finishing.
            if (!host.aH()) {
               ci activity = host.kh_2();
               if (activity != null && !activity.isFinishing()) {
                  Object target = this.arg;
                  bbxm builder = TargetCommand.defaultInstance.createBuilder();
                  builder.copyOnWrite();
                  TargetCommand instance = (TargetCommand) builder.instance;
                  // getClass() throws NullPointerException for a null target before anything is
                  // stored in the message.
                  target.getClass();
                  // Sets targetCase to 1 together with the stored target before the message is
                  // built.
                  instance.targetCase = 1;
                  instance.target = target;
                  TargetCommand targetCommand = (TargetCommand) builder.build();
                  bbxo commandBuilder = (bbxo) Command.defaultInstance.createBuilder();
                  // The TargetCommand is attached as an extension of an otherwise default Command,
                  // and that Command is what the resolver receives.
                  commandBuilder.e(TargetCommand.extension, targetCommand);
                  Command command = (Command) commandBuilder.build();
                  handled.resolver.resolve(command);
               }
            }
            break;
         }

         // ── case 18: pass the converted file to the listener ──────────────
         case 18: {
            FileResultHost host = (FileResultHost) this.owner;
            Object file = this.arg;
            // The file is converted through ViewMatrixUtils.fromFile, and the listener receives
            // the converted result, not the raw File.
            host.listener.onFileReady(ViewMatrixUtils.fromFile((File) file));
            break;
         }

         // ── case 19: enlarge the seek bar's touch target ──────────────────
         case 19: {
            TimelineSeekBar seekBar = (TimelineSeekBar) this.arg;
            // copyBounds returns a new Rect, so growing it leaves the thumb's own bounds
            // untouched.
            Rect bounds = seekBar.thumb.copyBounds();
            int padding = seekBar.touchPadding;
            // For example, thumb bounds of (10,20)-(50,60) with a padding of 8 become
            // (2,12)-(58,68). Touches in that area are forwarded to the inner seek bar.
            bounds.top -= padding;
            bounds.left -= padding;
            bounds.bottom += padding;
            bounds.right += padding;
            SeekBar touchTarget = seekBar.innerSeekBar;
            TouchDelegate delegate = new TouchDelegate(bounds, touchTarget);
            ((View) this.owner).setTouchDelegate(delegate);
            break;
         }

         // ── default: set the holding flag and log the action ──────────────
         default: {
            // Reached by any caseId outside 0 to 19. owner is the tracker and arg is the logging
            // holder, and holding is set before the action is logged.
            Object tracker = this.owner;
            ((ShutterHoldTracker) tracker).holding = true;
            Object eventId = this.arg;
            CellState shutterState = CellStates.forId(147678);
            ((StateHolder2) eventId).createSession(shutterState).logAction(1025);
            break;
         }
      }
   }
}
