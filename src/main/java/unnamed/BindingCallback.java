/*
 * Lets one callback type serve several bar-like views, picking its behavior from caseId, which is
 * set at construction. Each constructor stores two objects in source and payload, and each branch
 * casts them to the types it needs. When the bar is shown, the callback stops scroll tracking,
 * logs impressions, updates a promotion overlay, or logs a snackbar and dispatches its show
 * command. When the bar is dismissed, cases 0 and 1 do nothing, case 2 clears the overlay's shown
 * state, and the default branch routes the snackbar's action or dismissal commands.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class BindingCallback implements TransientBarCallback {
   /**
    * Selects the branch in both callbacks; any value other than 0, 1 or 2 takes the snackbar
    * default branch.
    */
   private final int caseId;
   /**
    * What source and payload hold depends on the case; a branch's casts fail with
    * ClassCastException if the constructor's objects don't match that case.
    */
   final Object source;
   final Object payload;

   public BindingCallback(ScrollVisibilityTracker tracker, View view, int caseId) {
      this.caseId = caseId;
      this.source = view;
      this.payload = tracker;
   }

   public BindingCallback(InteractionLogger logger, byte[] trackingParams, int caseId) {
      this.caseId = caseId;
      this.source = logger;
      this.payload = trackingParams;
   }

   public BindingCallback(Object source, bbxu renderer, int caseId) {
      this.caseId = caseId;
      this.payload = renderer;
      this.source = source;
   }

   @Override
   public final void onBarDismissed(Object bar, int event) {
      // Cases 0 and 1 do all their work in onBarShown.
      switch(this.caseId) {
      case 0:
      case 1:
         break;
      case 2:
         ((PromotionOverlayController)this.source).shownState.tb(Boolean.FALSE);
         break;
      default: {
         Object renderer = this.payload;
         Command command;
         // Event 1 picks the button's action command, but only when button flag bit 4 is set;
         // otherwise command stays null and nothing is routed. A missing button falls back to the
         // default instance, whose flags decide.
         if (event == 1) {
            SnackbarRenderer snackbar = (SnackbarRenderer)renderer;
            SnackbarButton button = snackbar.button;
            if (((button == null ? SnackbarButton.defaultInstance : button).flags & 4) != 0) {
               SnackbarButton currentButton = snackbar.button;
               command = (currentButton == null ? SnackbarButton.defaultInstance : currentButton).actionCommand;
               if (command == null) {
                  command = Command.defaultInstance;
               }
            } else {
               command = null;
            }
         } else {
            // Every other event picks dismissActionCommand under button flag bit 8. It also routes
            // the renderer's own dismissCommand, with non-logging args, when renderer flag 0x10000
            // is set.
            SnackbarRenderer snackbar = (SnackbarRenderer)renderer;
            SnackbarButton button = snackbar.button;
            if (((button == null ? SnackbarButton.defaultInstance : button).flags & 8) != 0) {
               SnackbarButton currentButton = snackbar.button;
               command = (currentButton == null ? SnackbarButton.defaultInstance : currentButton).dismissActionCommand;
               if (command == null) {
                  command = Command.defaultInstance;
               }
            } else {
               command = null;
            }

            // Example: event 0 with renderer flags 0x10000 and button flags 8 routes
            // dismissCommand here and then dismissActionCommand below; with event 2, only
            // dismissCommand is routed.
            if ((snackbar.flags & 0x10000) != 0) {
               Object loggingContext = this.source;
               Command dismissCommand = snackbar.dismissCommand;
               ((CommandRouter)((SnackbarLoggingContext)loggingContext).commandRouter).routeWithArgs(dismissCommand == null ? Command.defaultInstance : dismissCommand, MapFactory.buildArgs(renderer, false));
            }
         }

         // Event 2 skips this step. When a logger exists, the interaction is logged first; the
         // command is then routed either way.
         if (command != null && event != 2) {
            SnackbarLoggingContext loggingContext = (SnackbarLoggingContext)this.source;
            Object logger = loggingContext.interactionLogger;
            if (logger != null) {
               ((InteractionLogger)logger).logInteraction(3, new VisualElement(((SnackbarRenderer)this.payload).trackingParams, null), null);
            }
            ((CommandRouter)loggingContext.commandRouter).routeWithArgs(command, MapFactory.buildArgs(this.payload, true));
         }
         break;
      }
      }

   }

   @Override
   public final void onBarShown(Object bar) {
      switch(this.caseId) {
      case 0: {
         // Once the bar is shown, scroll changes no longer need checking, so the listener is
         // removed and the tracker is marked shown.
         ViewTreeObserver viewTreeObserver = ((View)this.source).getViewTreeObserver();
         ScrollVisibilityTracker tracker = (ScrollVisibilityTracker)this.payload;
         viewTreeObserver.removeOnScrollChangedListener(tracker.scrollListener);
         tracker.shown = true;
         break;
      }
      case 1: {
         // Registers one element, then logs the impression on a second element built from the same
         // tracking params.
         byte[] trackingParams = (byte[])this.payload;
         VisualElement element = new VisualElement(trackingParams);
         InteractionLogger logger = (InteractionLogger)this.source;
         logger.register(element);
         logger.logImpression(new VisualElement(trackingParams), null);
         break;
      }
      case 2: {
         // The shown state is set before the renderer is marked seen, the visibility is updated
         // and the two events are logged.
         PromotionOverlayController controller = (PromotionOverlayController)this.source;
         controller.shownState.tb(Boolean.TRUE);
         PromotionRenderer renderer = (PromotionRenderer)this.payload;
         controller.markSeen(renderer);
         controller.updateVisibility(renderer, true);
         controller.logEvent(3, renderer);
         controller.logEvent(23, renderer);
         break;
      }
      default: {
         SnackbarLoggingContext loggingContext = (SnackbarLoggingContext)this.source;
         Object logger = loggingContext.interactionLogger;
         // Logs visibility when the context has its own logger; otherwise it asks the provider for
         // a logger and logs an impression.
         if (logger != null) {
            ((InteractionLogger)logger).logVisibility(new VisualElement(((SnackbarRenderer)this.payload).trackingParams.G()));
         } else {
            ((InteractionLoggerProvider)loggingContext.loggerProvider).getInteractionLogger().logImpression(new VisualElement(((SnackbarRenderer)this.payload).trackingParams, null), null);
         }

         Object renderer = this.payload;
         SnackbarRenderer snackbar = (SnackbarRenderer)renderer;
         // Renderer flag 0x100 dispatches the button's showCommand. Its args are built with false,
         // unlike the true used for routed dismissal commands.
         if ((snackbar.flags & 0x100) != 0) {
            SnackbarButton button = snackbar.button;
            CommandDispatch.dispatch((CommandRouter)loggingContext.commandRouter, (button == null ? SnackbarButton.defaultInstance : button).showCommand, MapFactory.buildArgs(renderer, false));
         }
         break;
      }
      }

   }
}
