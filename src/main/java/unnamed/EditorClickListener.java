/*
 * Handles clicks for comment, prompt-editor, voice, draft and snackbar controls through one
 * listener, with caseId choosing among nine numbered branches and a default. Each constructor
 * stores its four objects in host, endpoint, params and handler in its own order, and each branch
 * casts the slots it reads. Most branches route a Command, falling back to
 * Command.DEFAULT_INSTANCE, and log an interaction when both a logging context and an element
 * exist. The voice branch clears the old selection marker, maps the voice name to an id, then
 * removes text-to-speech or builds and applies a new text-to-speech config.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.quantum.snackbar.Snackbar;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Duration;
import j$.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EditorClickListener implements View.OnClickListener {
   /**
    * Fixed at construction; values above 8 take the snackbar default branch.
    */
   private final int caseId;
   public final Object host;
   public final Object endpoint;
   public final Object params;
   public final Object handler;

   public EditorClickListener(CommentActionHandler actionHandler, CommentActionButton button, Map args, InteractionLogger logger, int caseId) {
      this.caseId = caseId;
      this.host = actionHandler;
      this.endpoint = button;
      this.params = args;
      this.handler = logger;
   }

   public EditorClickListener(CommentReplyController controller, CommandContext context, InteractionLogger logger, InlineMenuItem menuItem, int caseId) {
      this.caseId = caseId;
      this.host = controller;
      this.endpoint = context;
      this.handler = logger;
      this.params = menuItem;
   }

   public EditorClickListener(CommentEditController controller, CommentActionRenderer renderer, ActionContext actionContext, CommandContext context, int caseId) {
      this.caseId = caseId;
      this.host = controller;
      this.params = renderer;
      this.endpoint = actionContext;
      this.handler = context;
   }

   public EditorClickListener(PromptEditor editor, SuggestionItem suggestion, LoggingContext loggingContext, LoggableElement element, int caseId) {
      this.caseId = caseId;
      this.handler = editor;
      this.params = suggestion;
      this.host = loggingContext;
      this.endpoint = element;
   }

   public EditorClickListener(VoicesTooltipActionProvider provider, String voiceName, TextOverlayState state, InteractionLogger logger, int caseId) {
      this.caseId = caseId;
      this.host = provider;
      this.params = voiceName;
      this.handler = state;
      this.endpoint = logger;
   }

   public EditorClickListener(MediaDraftController controller, EditorNavigator navigator, CommandRouter router, LoggingContext loggingContext, int caseId) {
      this.caseId = caseId;
      this.endpoint = controller;
      this.handler = navigator;
      this.params = router;
      this.host = loggingContext;
   }

   public EditorClickListener(Object snackbarAction, Object router, bbxu command, Object snackbar, int caseId) {
      this.caseId = caseId;
      this.handler = snackbarAction;
      this.endpoint = router;
      this.params = command;
      this.host = snackbar;
   }

   @Override
   public final void onClick(View view) {
      switch(this.caseId) {
      case 0: {
         // Gives haptic feedback before any routing.
         view.performHapticFeedback(1);
         CommandContext context = (CommandContext)this.endpoint;
         // The context map is copied into a new HashMap, so the two added entries go only into the
         // map handed to the router, under the fixed keys that the routed command reads.
         Map args = new HashMap<>(context.toMap());
         args.put("commentThreadMutator", context.get("commentThreadMutator"));
         args.put("com.google.android.libraries.youtube.logging.interaction_logger", this.handler);
         Command serviceCommand = ((InlineMenuItem)this.params).serviceCommand;
         ((CommentReplyController)this.host).commandRouter.routeWithArgs(serviceCommand == null ? Command.DEFAULT_INSTANCE : serviceCommand, args);
         break;
      }
      case 1: {
         CommentActionButton button = (CommentActionButton)this.endpoint;
         int flags = button.flags;
         Object args = this.params;
         Object owner = this.host;
         // Flag checks run in priority order: 0x100 routes primaryCommand; else 0x200 routes
         // secondaryCommand, after an optional ack check; else the click is logged under 0x10 and
         // passed to handleButton. Example: flags 0x300 routes only primaryCommand.
         if ((flags & 0x100) != 0) {
            Command primaryCommand = button.primaryCommand;
            ((CommentActionHandler)owner).commandRouter.routeWithArgs(primaryCommand == null ? Command.DEFAULT_INSTANCE : primaryCommand, (Map)args);
            return;
         }

         if ((flags & 0x200) != 0) {
            if ((button.extraFlags & 0x2000) != 0 && !button.ackEntityKey.isEmpty()) {
               CommentActionHandler actionHandler = (CommentActionHandler)owner;
               // Looks up the stored entity that tells whether the viewer must acknowledge first.
               ViewerAckEntity entity = (ViewerAckEntity)actionHandler.entityStore.forIdentity(actionHandler.identityProvider.getIdentity()).get(button.ackEntityKey).h(ViewerAckEntity.class).ac();
               if (entity != null && entity.getShouldRequireViewerAck()) {
                  Command ackCommand = button.ackCommand;
                  actionHandler.commandRouter.route(ackCommand == null ? Command.DEFAULT_INSTANCE : ackCommand);
                  break;
               }
            }

            // Reached when no ack data is set, the entity is missing, or it doesn't require an
            // ack.
            Command secondaryCommand = button.secondaryCommand;
            ((CommentActionHandler)owner).commandRouter.routeWithArgs(secondaryCommand == null ? Command.DEFAULT_INSTANCE : secondaryCommand, (Map)args);
            break;
         }

         if ((flags & 0x10) != 0) {
            ((InteractionLogger)this.handler).logInteraction(3, new VisualElement(button.trackingParams.G()), null);
         }

         ((CommentActionHandler)owner).handleButton(button);
         break;
      }
      case 2:
         ((CommentEditController)this.handler).onSubmit((CommandContext)this.endpoint, (SubmitButtonRenderer)this.params, (CommentTarget)this.host);
         return;
      case 3: {
         // Hands the renderer and action context to the dispatcher together with the holder's
         // logger.
         InteractionLogger logger = ((LoggerHolder)this.handler).interactionLogger;
         ((CommentActionsController)this.host).actionDispatcher.handle((CommentActionRenderer)this.params, (ActionContext)this.endpoint, logger);
         return;
      }
      case 4: {
         SuggestionItem suggestion = (SuggestionItem)this.params;
         // Uses the content only when actionCase is 3, or else the default suggestion's text. The
         // cursor is moved to the end of the new text and the suggestions are hidden before
         // logging.
         TextSuggestion textSuggestion = suggestion.actionCase == 3 ? (TextSuggestion)suggestion.content : TextSuggestion.defaultInstance;
         Object loggingContext = this.host;
         PromptEditor editor = (PromptEditor)this.handler;
         EditText promptInput = editor.promptInput;
         promptInput.setText(textSuggestion.text);
         promptInput.setSelection(promptInput.length());
         editor.showSuggestions(false);
         if (loggingContext != null) {
            Object element = this.endpoint;
            if (element != null) {
               (new InteractionEvent((LoggingContext)loggingContext, (LoggableElement)element)).send(3);
               return;
            }
         }
         break;
      }
      case 5: {
         SuggestionItem suggestion = (SuggestionItem)this.params;
         // actionCase 4 marks style content; for any other case the default style's value is
         // selected.
         StyleSuggestion styleSuggestion = suggestion.actionCase == 4 ? (StyleSuggestion)suggestion.content : StyleSuggestion.defaultInstance;
         Object loggingContext = this.host;
         Optional selectedStyle = Optional.of(styleSuggestion.value);
         ((PromptEditor)this.handler).setSelectedStyle(selectedStyle);
         if (loggingContext != null) {
            Object element = this.endpoint;
            if (element != null) {
               (new InteractionEvent((LoggingContext)loggingContext, (LoggableElement)element)).send(3);
               return;
            }
         }
         break;
      }
      case 6: {
         VoicesTooltipActionProvider provider = (VoicesTooltipActionProvider)this.host;
         Object voiceViews = provider.voiceViews;
         if (voiceViews != null) {
            // Hides the selection marker of the previously selected voice.
            for(int i = 0; i < ((aztd)voiceViews).d; i++) {
               View voiceView = (View)((List)voiceViews).get(i);
               ImageView checkmark = (ImageView)voiceView.findViewById(2131432456);
               LottieAnimationView animation = (LottieAnimationView)voiceView.findViewById(2131432455);
               // INVISIBLE hides the marker but keeps its layout space. The loop stops at the
               // first visible checkmark, so views after it are not checked.
               if (animation != null && animation.getVisibility() == View.VISIBLE) {
                  animation.setVisibility(View.INVISIBLE);
               }

               if (checkmark != null && checkmark.getVisibility() == View.VISIBLE) {
                  checkmark.setVisibility(View.INVISIBLE);
                  break;
               }
            }
         }

         Object voiceName = this.params;
         azns voiceMapping = (azns)provider.voiceMapping;
         Object voiceId;
         // An unknown voice name is logged as an error and replaced by the default voice.
         if (voiceMapping.containsKey(voiceName)) {
            voiceId = (String)voiceMapping.get(voiceName);
         } else {
            ((azve)((azve)PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/libraries/youtube/creation/editor/tts/tooltip/VoicesTooltipActionProvider", "getTextToSpeechMapping", 228, "VoicesTooltipActionProvider.java")).v("Voice not found: %s", voiceName);
            voiceId = provider.defaultVoice;
         }

         Object logger = this.endpoint;
         String selectedVoice = (String)voiceId;
         // Choosing the default voice removes text-to-speech rather than applying it. The selected
         // item's id is passed when an item exists, and an empty Optional otherwise.
         boolean isDefaultVoice = selectedVoice.equals(provider.defaultVoice);
         TextOverlayState state = (TextOverlayState)this.handler;
         ToolbeltItem item = state.selectedItem;
         if (isDefaultVoice) {
            Optional selectedItem = Optional.ofNullable(item);
            ((MediaEngineEffectsController)provider.effectsController).removeTextToSpeech(true == selectedItem.isPresent() ? Optional.ofNullable(Long.valueOf(((ToolbeltItem)selectedItem.get()).getId())) : selectedItem);
            VoicesTooltipActionProvider.setVoiceSelected(view, false);
            VoicesTooltipActionProvider.logVoiceSelection(selectedVoice, (InteractionLogger)logger);
            return;
         }

         bbxm configBuilder = TextToSpeechConfig.defaultInstance.createBuilder();
         // Each write to the builder's instance comes after copyOnWrite, as this builder requires;
         // the getClass() calls throw on a null before it is stored.
         configBuilder.copyOnWrite();
         TextToSpeechConfig config = (TextToSpeechConfig)configBuilder.instance;
         voiceId.getClass();
         // Example: an item whose segment lasts 2.5 s gives timing durationMs 2500 and config
         // flags 8|4|1 = 13; with no item, only 8|4 = 12 and default timing.
         config.flags |= 8;
         config.voiceId = selectedVoice;
         if (item != null && item.getSegment() != null) {
            bbxa segmentDuration = item.getSegment().duration;
            Duration duration = basf.al(segmentDuration == null ? bbxa.a : segmentDuration);
            bbxm timingBuilder = TimingConfig.defaultInstance.createBuilder();
            int durationMs = (int)duration.toMillis();
            timingBuilder.copyOnWrite();
            TimingConfig timing = (TimingConfig)timingBuilder.instance;
            timing.flags |= 1;
            timing.durationMs = durationMs;
            TimingConfig builtTiming = (TimingConfig)timingBuilder.build();
            configBuilder.copyOnWrite();
            TextToSpeechConfig configWithTiming = (TextToSpeechConfig)configBuilder.instance;
            builtTiming.getClass();
            configWithTiming.timing = builtTiming;
            configWithTiming.flags |= 4;
         } else {
            TimingConfig defaultTiming = TimingConfig.defaultInstance;
            configBuilder.copyOnWrite();
            TextToSpeechConfig configWithTiming = (TextToSpeechConfig)configBuilder.instance;
            defaultTiming.getClass();
            configWithTiming.timing = defaultTiming;
            configWithTiming.flags |= 4;
         }

         if (item != null) {
            long segmentId = item.getId();
            configBuilder.copyOnWrite();
            TextToSpeechConfig configWithId = (TextToSpeechConfig)configBuilder.instance;
            configWithId.flags |= 1;
            configWithId.segmentId = segmentId;
         }

         // The view is marked selected before the effect is applied and the choice is logged.
         VoicesTooltipActionProvider.setVoiceSelected(view, true);
         ((MediaEngineEffectsController)provider.effectsController).applyTextToSpeech((TextToSpeechConfig)configBuilder.build(), state.overlayId, state.sourceType);
         VoicesTooltipActionProvider.logVoiceSelection(selectedVoice, (InteractionLogger)logger);
         return;
      }
      case 7: {
         // Navigation is routed first; the tap is logged afterwards, and only when the button's
         // element and the logging context both exist.
         Command navigationCommand = ((InlineMenuItem)this.params).navigationCommand;
         Command command = navigationCommand == null ? Command.DEFAULT_INSTANCE : navigationCommand;
         ((CommandRouter)this.endpoint).route(command);
         LoggableElement element = ((LoggableButton)this.handler).loggingElement;
         if (element != null) {
            Object loggingContext = this.host;
            if (loggingContext != null) {
               (new InteractionEvent((LoggingContext)loggingContext, element)).send(3);
               return;
            }
         }
         break;
      }
      case 8: {
         MediaDraftController controller = (MediaDraftController)this.endpoint;
         // Without selected media, this logs an error and neither navigates nor logs the tap.
         if (controller.selectedMedia == null) {
            controller.logError(ErrorLevel.ERROR_LEVEL_ERROR, "Selected media is null in the back button click listener.", null);
            return;
         }

         Object loggingContext = this.host;
         controller.navigateBack((EditorNavigator)this.handler, (CommandRouter)this.params);
         // The tap is logged on a fixed visual element after navigating back.
         CellState cellState = VisualElementIds.of(96638);
         ((LoggingContext)loggingContext).forElement(cellState).send(3);
         return;
      }
      default: {
         // Builds a new map from the snackbar action's command args plus its endpoint tag under a
         // fixed key. The command is routed only when a router exists, and c() is called on the
         // snackbar either way.
         Map args = new HashMap<>();
         Object snackbarAction = this.handler;
         args.putAll(((EndpointSnackbarBase)snackbarAction).commandArgs);
         args.put("com.google.android.libraries.youtube.innertube.endpoint.tag", ((azhq)((EndpointSnackbar)snackbarAction).endpointTag).g());
         Object router = this.endpoint;
         if (router != null) {
            ((CommandRouter)router).routeWithArgs((Command)this.params, args);
         }

         ((Snackbar)this.host).c();
         break;
      }
      }

   }
}
