/*
 * Handles commands about live-highlight drafts, in one of two modes chosen by kind. With kind 0 it
 * reads a DraftCreationResult extension and updates the draft registry. On success it either opens
 * the editor draft or records the editor draft id; on failure, or when the result is missing, it
 * logs latency and error details and marks the draft failed. With any other kind it watches an
 * entity store for an entity matching the command's key and text, and runs the command's on-match
 * command for each match. The constructors store different collaborator types in the same five
 * fields, so the kind passed must agree with the constructor used.
 */
package unnamed;

import android.net.Uri;

import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.Map;
import java.util.concurrent.ConcurrentMap;

public final class LiveHighlightDraftCreationResultCommand implements CommandCallback {
   // Selects which of the two merged resolvers this instance is.
   private final int kind;
   /**
    * For kind 0 this holds a HighlightDraftRegistry; otherwise it holds an EntityStore. The other
    * four fields are reused across constructors in the same way.
    */
   private final Object draftManager;
   public final Object draftCache;
   public final Object scope;
   private final Object highlightState;
   private final Object commandSink;

   public LiveHighlightDraftCreationResultCommand(HighlightDraftRegistry draftManager, DraftCache draftCache, bwvn scope, LiveHighlightController highlightState, CommandExecutor commandSink, int kind) {
      this.kind = kind;
      draftManager.getClass();
      draftCache.getClass();
      scope.getClass();
      highlightState.getClass();
      commandSink.getClass();
      this.draftManager = draftManager;
      this.draftCache = draftCache;
      this.scope = scope;
      this.highlightState = highlightState;
      this.commandSink = commandSink;
   }

   public LiveHighlightDraftCreationResultCommand(ExperimentFlagReader commandSink, EntityStore draftManager, bveq highlightState, bveq draftCache, bwls scope, int kind) {
      this.kind = kind;
      draftManager.getClass();
      highlightState.getClass();
      draftCache.getClass();
      scope.getClass();
      this.commandSink = commandSink;
      this.draftManager = draftManager;
      this.highlightState = highlightState;
      this.draftCache = draftCache;
      this.scope = scope;
   }

    /**
     * The shape SwitchingProvider calls it in; stores what it is given as the form of the same
     * arity does.
     */
    public LiveHighlightDraftCreationResultCommand(ExperimentsStore a0, ComponentProvider2 a1, CoroutineScope a2, CompositionHelper a3, CommandHandler a4, int a5) {
      this.kind = a5;
      a0.getClass();
      a1.getClass();
      a2.getClass();
      a3.getClass();
      a4.getClass();
      this.draftManager = a0;
      this.draftCache = a1;
      this.scope = a2;
      this.highlightState = a3;
      this.commandSink = a4;
   }


   /**
    * Launches a ClipCleanupJob on the scope when the entry has a clip URI. It then removes the
    * registry entry, whether or not a clip existed or an entry was cached.
    */
   private final void handleDraftFailure(String draftId, HighlightRegistryEntry entry) {
      if (entry != null) {
         Uri clipUri = entry.clipUri;
         if (clipUri != null) {
            bwrj.ab((bwvn)this.scope, null, 0, new ClipCleanupJob(this, clipUri, null, 2), 3);
         }
      }

      ((HighlightDraftRegistry)this.draftManager).removeEntry(draftId);
   }

   /**
    * Marks the error action when a logger exists. It then builds a LatencyActionInfo holding
    * live-highlight info with status 2 and attaches it, again only when a logger exists. With a
    * null logger the messages are built and then dropped.
    */
   private static final void logDraftCreationError(LatencyActionLogger logger) {
      if (logger != null) {
         logger.markAction(LatencyActionType.LIVE_HIGHLIGHT_DRAFT_CREATION_ERROR);
      }

      bbxm infoBuilder = LatencyActionInfo.DEFAULT_INSTANCE.createBuilder();
      bbxm highlightBuilder = LiveHighlightLatencyInfo.DEFAULT_INSTANCE.createBuilder();
      highlightBuilder.copyOnWrite();
      LiveHighlightLatencyInfo highlightInfo = (LiveHighlightLatencyInfo)highlightBuilder.instance;
      highlightInfo.status = 2;
      // Setting the presence bit makes status read as set in the built message.
      highlightInfo.bitField0_ |= 1;
      infoBuilder.copyOnWrite();
      LatencyActionInfo info = (LatencyActionInfo)infoBuilder.instance;
      LiveHighlightLatencyInfo builtHighlightInfo = (LiveHighlightLatencyInfo)highlightBuilder.build();
      builtHighlightInfo.getClass();
      info.liveHighlightInfo = builtHighlightInfo;
      // This mask marks liveHighlightInfo as present in the outer message.
      info.bitField4_ |= 0x100000;
      bbxu builtInfo = infoBuilder.build();
      builtInfo.getClass();
      LatencyActionInfo actionInfo = (LatencyActionInfo)builtInfo;
      if (logger != null) {
         logger.attachActionInfo(actionInfo);
      }
   }

   @Override
   public final void dispatch(Command command) {
      throw null;
   }

   @Override
   public final void execute(Command command, Map map) {
      Command onMatchCommand = null;
      if (kind != 0) {
         command.getClass();
         // The whole entity-matching path is gated on this flag. When the flag is off, or the
         // extension is absent, the command is ignored.
         if (((ExperimentFlagReader)this.commandSink).getBoolean(5, 45847993L)) {
            bbxs extension = EntityCommand.commandExtension;
            extension.getClass();
            if (ProtoExtensions.hasExtension(command, extension)) {
               bbxs entityExtension = EntityCommand.commandExtension;
               entityExtension.getClass();
               EntityCommand entityCommand = (EntityCommand)ProtoExtensions.getExtension(command, entityExtension);
               CharSequence text = entityCommand.text;
               text.getClass();
               String entityKey = entityCommand.entityKey;
               entityKey.getClass();
               // When mask 4 is clear, onMatchCommand stays null and the command is ignored. When
               // the mask is set but the field is null, the default command is used.
               if ((entityCommand.bitField0_ & 4) != 0) {
                  onMatchCommand = entityCommand.onMatchCommand;
                  if (onMatchCommand == null) {
                     onMatchCommand = Command.DEFAULT_INSTANCE;
                  }
               }

               // An on-match command plus non-empty text and key are all required. For example, an
               // empty entityKey skips the subscription entirely.
               if (onMatchCommand != null && text.length() != 0 && entityKey.length() != 0) {
                  // The entity stream is combined with the bveq held in highlightState and
                  // narrowed to ParticipatedGoalEntityModel values.
                  bvdz entities = ((EntityStore)this.draftManager).observeEntity(entityKey).K((bveq)this.highlightState).D(ParticipatedGoalEntityModel.class);
                  EntityTextFilter filter = new EntityTextFilter(text, 11);
                  // Entities that pass the text filter are kept, and the result is combined with
                  // the bveq held in draftCache before the subscription.
                  bvdz matches = entities.v(new PredicateAdapter(filter, 0)).E().C((bveq)this.draftCache);
                  TimelineStateReducer reducer = new TimelineStateReducer(this, onMatchCommand, 6);
                  ConsumerAdapter onMatch = new ConsumerAdapter(reducer, 1);
                  NoOpErrorHandler errorHandler = NoOpErrorHandler.INSTANCE;
                  // Each match goes to a TimelineStateReducer carrying the on-match command.
                  // Errors go to a no-op handler, so a failing stream ends without any report.
                  matches.aa(onMatch, new ConsumerAdapter(errorHandler, 0));
                  return;
               }
            }
         }
      } else {
         command.getClass();
         bbxs extension = bbxu.checkIsLite(DraftCreationResult.commandExtension);
         command.d(extension);
         // The raw extension value is looked up by field number. When it is absent, extension.b is
         // used; otherwise the raw value is converted through the extension.
         Object rawValue = command.l.k(extension.d);
         Object extensionValue;
         if (rawValue == null) {
            extensionValue = extension.b;
         } else {
            extensionValue = extension.d(rawValue);
         }

         extensionValue.getClass();
         DraftCreationResult draftResult = (DraftCreationResult)extensionValue;
         String draftId = draftResult.draftId;
         draftId.getClass();
         HighlightDraftRegistry registry = (HighlightDraftRegistry)this.draftManager;
         HighlightRegistryEntry entry = registry.getCachedEntry(draftId);
         boolean openEditorOnReady;
         // A cached entry flagged pendingDeletion sends success to the open-editor path and makes
         // the failure paths run cleanup. With no cached entry, both this flag and the logger are
         // unset.
         if (entry != null && entry.pendingDeletion) {
            openEditorOnReady = true;
         } else {
            openEditorOnReady = false;
         }

         LatencyActionLogger latencyLogger;
         if (entry != null) {
            latencyLogger = entry.latencyActionLogger;
         } else {
            latencyLogger = null;
         }

         // A resultCase_ of 2 means success and 3 means failure. Any other value is handled as a
         // missing result.
         switch (draftResult.resultCase_) {
            case 2: {
               if (latencyLogger != null) {
                  latencyLogger.markAction(LatencyActionType.LIVE_HIGHLIGHT_DRAFT_CREATION_SUCCESS);
               }

               // The ternary checks the case again and falls back to the default success message,
               // so editorDraftId is read from a non-null message.
               String editorDraftId = (draftResult.resultCase_ == 2 ? (DraftCreationSuccess)draftResult.result_ : DraftCreationSuccess.DEFAULT_INSTANCE).editorDraftId;
               editorDraftId.getClass();
               if (openEditorOnReady) {
                  bbxm openBuilder = OpenDraftCommand.DEFAULT_INSTANCE.createBuilder();
                  openBuilder.copyOnWrite();
                  OpenDraftCommand openInstance = (OpenDraftCommand)openBuilder.instance;
                  openInstance.targetCase_ = 1;
                  openInstance.target_ = editorDraftId;
                  bbxu builtOpen = openBuilder.build();
                  builtOpen.getClass();
                  OpenDraftCommand openDraftCommand = (OpenDraftCommand)builtOpen;
                  bbxo commandBuilder = (bbxo)Command.DEFAULT_INSTANCE.createBuilder();
                  commandBuilder.e(OpenDraftCommand.commandExtension, openDraftCommand);
                  Object builtCommand = commandBuilder.build();
                  builtCommand.getClass();
                  ((CommandExecutor)this.commandSink).execute((Command)builtCommand);
                  // Once the open command has been sent, the clip is cleaned up and the registry
                  // entry is removed.
                  handleDraftFailure(draftId, entry);
               } else {
                  Object entries = registry.entries;
                  ReplaceValueFunction replaceValue = new ReplaceValueFunction(editorDraftId, 10);
                  // The registry entry for draftId is recomputed from the editor draft id. The
                  // clip is then cleaned up with job variant 3, and the controller state receives
                  // HighlightDraftCreated.
                  ConcurrentMap$_EL.compute((ConcurrentMap)entries, draftId, new ComputeFunctionAdapter(replaceValue, 11));
                  if (entry != null) {
                     Uri clipUri = entry.clipUri;
                     if (clipUri != null) {
                        bwrj.ab((bwvn)this.scope, null, 0, new ClipCleanupJob(this, clipUri, null, 3, null), 3);
                     }
                  }

                  ((LiveHighlightController)this.highlightState).state.e(HighlightDraftCreated.INSTANCE);
               }
               break;
            }
            case 3: {
               logDraftCreationError(latencyLogger);
               int reason = CoreUtils.mapEnumCode((draftResult.resultCase_ == 3 ? (DraftCreationFailure)draftResult.result_ : DraftCreationFailure.DEFAULT_INSTANCE).reason_);
               String reasonName;
               // Mapped codes 0 and 1 are both logged as unspecified, and any other code is logged
               // as invalid source. For example, a mapped reason of 2 logs
               // SHORTS_DRAFT_FAILURE_REASON_INVALID_SOURCE.
               if (reason != 0 && reason != 1) {
                  reasonName = "SHORTS_DRAFT_FAILURE_REASON_INVALID_SOURCE";
               } else {
                  reasonName = "SHORTS_DRAFT_FAILURE_REASON_UNSPECIFIED";
               }

               Logger2.log("YT", 6, "LiveHighlightDraftCreationResultCommand: Failure! Reason: ".concat(reasonName), null);
               if (openEditorOnReady) {
                  handleDraftFailure(draftId, entry);
               }

               ((LiveHighlightController)this.highlightState).onDraftFailed(draftId);
               break;
            }
            default:
               logDraftCreationError(latencyLogger);
               Logger2.log("YT", 6, "LiveHighlightDraftCreationResultCommand: Missing result", null);
               if (openEditorOnReady) {
                  handleDraftFailure(draftId, entry);
               }

               ((LiveHighlightController)this.highlightState).onDraftFailed(draftId);
         }
      }
   }

   @Override
   public final boolean shouldRun() {
      return true;
   }
}
