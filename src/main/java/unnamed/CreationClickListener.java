/*
 * Handles clicks for many creation and comment widgets through one listener, with caseId choosing
 * among twelve numbered branches and a default. Each constructor puts its three objects into
 * payload, extra and owner in its own order, and the chosen branch casts the slots it reads. Most
 * branches route a Command through a router, using the default Command when the field is null.
 * Others toggle an emoji picker, hide a banner, cancel a pending task or update a carousel
 * selection. Only the default branch changes the reselected flag.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import java.util.Map;

public final class CreationClickListener implements View.OnClickListener {
   /**
    * Fixed at construction; values above 11 fall through to the carousel default branch.
    */
   private final int caseId;
   /**
    * The meaning of payload, extra and owner depends on which constructor was used; see each
    * branch's casts.
    */
   public final Object payload;
   public final Object extra;
   public final Object owner;

   public CreationClickListener(CommandRouterHolder routerHolder, ThumbnailRenderer renderer, Map args, int caseId) {
      this.caseId = caseId;
      this.payload = renderer;
      this.extra = args;
      this.owner = routerHolder;
   }

   public CreationClickListener(CreationButtonBinder binder, CreationButtonView buttonView, InlineMenuItem menuItem, int caseId) {
      this.caseId = caseId;
      this.payload = binder;
      this.owner = buttonView;
      this.extra = menuItem;
   }

   /**
    * Cases 2 and 3 show owner's icon (pickerClosedIcon) after the picker is dismissed and
    * payload's icon (pickerOpenIcon) after it is attached.
    */
   public CreationClickListener(Object target, Drawable pickerClosedIcon, Drawable pickerOpenIcon, int caseId) {
      this.caseId = caseId;
      this.extra = target;
      this.owner = pickerClosedIcon;
      this.payload = pickerOpenIcon;
   }

   public CreationClickListener(Object target, bbxu message, Map args, int caseId) {
      this.caseId = caseId;
      this.owner = target;
      this.payload = message;
      this.extra = args;
   }

   public CreationClickListener(Object target, InlineMenuItem menuItem, CommandContext context, int caseId) {
      this.caseId = caseId;
      this.owner = target;
      this.extra = menuItem;
      this.payload = context;
   }

   public CreationClickListener(Object source, Object data, View view, int caseId) {
      this.caseId = caseId;
      this.payload = source;
      this.extra = data;
      this.owner = view;
   }

   public CreationClickListener(Object data, Object source, Object target, int caseId) {
      this.caseId = caseId;
      this.extra = data;
      this.payload = source;
      this.owner = target;
   }

   @Override
   public final void onClick(View view) {
      // Starts true and is cleared only in the default branch, when the click is not on the
      // already selected carousel item.
      boolean reselected = true;
      switch(this.caseId) {
      case 0: {
         // Reads the ack extension from the message in payload, using the extension's default
         // value when the field is absent.
         bbxs extension = bbxu.checkIsLite(ButtonAckExtension.extension);
         bbxp message = (bbxp)this.payload;
         message.d(extension);
         Object fieldValue = message.l.k(extension.d);
         ButtonAckExtension ack = (ButtonAckExtension)(fieldValue == null ? extension.b : extension.d(fieldValue));
         InlineMenuItem menuItem = (InlineMenuItem)this.payload;
         int flags = menuItem.flags;
         // A toggled item with flag bits 8 and 0x8000 routes only its toggledCommand and skips the
         // ack check and serviceCommand.
         if ((flags & 8) != 0 && menuItem.toggled && (flags & 0x8000) != 0) {
            CommandRouter router = ((CommentActionHandler)this.owner).commandRouter;
            Command toggledCommand = menuItem.toggledCommand;
            router.route(toggledCommand == null ? Command.defaultInstance : toggledCommand);
            return;
         }

         Object args = this.extra;
         // The ack check runs only when ack flag bit 1 is set and the key is non-empty. If the
         // stored entity requires an ack, ackCommand is routed instead of serviceCommand;
         // otherwise serviceCommand is still routed under flag 0x1000.
         if ((ack.flags & 1) != 0 && !ack.entityKey.isEmpty()) {
            CommentActionHandler actionHandler = (CommentActionHandler)this.owner;
            // Looks up the stored entity that tells whether the viewer must acknowledge first.
            ViewerAckEntity entity = (ViewerAckEntity)actionHandler.entityStore.forIdentity(actionHandler.identityProvider.getIdentity()).get(ack.entityKey).h(ViewerAckEntity.class).ac();
            if (entity != null && entity.getShouldRequireViewerAck()) {
               Command ackCommand = ack.ackCommand;
               actionHandler.commandRouter.route(ackCommand == null ? Command.defaultInstance : ackCommand);
               break;
            }

            if ((menuItem.flags & 0x1000) != 0) {
               Command serviceCommand = menuItem.serviceCommand;
               actionHandler.commandRouter.routeWithArgs(serviceCommand == null ? Command.defaultInstance : serviceCommand, (Map)args);
            }
            break;
         }

         // Without ack data, serviceCommand is routed with the args map when item flag 0x1000 is
         // set; without that flag the click does nothing.
         if ((menuItem.flags & 0x1000) != 0) {
            Command serviceCommand = menuItem.serviceCommand;
            ((CommentActionHandler)this.owner).commandRouter.routeWithArgs(serviceCommand == null ? Command.defaultInstance : serviceCommand, (Map)args);
         }
         break;
      }
      case 1: {
         CommentActionHandler actionHandler = (CommentActionHandler)this.payload;
         // Resolves a color attribute from the handler's context, using 0 when it is missing, and
         // shows the tooltip text from extra anchored to the owner view.
         int color = CommonUtils.findColorAttr(actionHandler.context, 2130969055).orElse(0);
         actionHandler.tooltipPresenter.show((String)this.extra, color, (View)this.owner);
         return;
      }
      case 2: {
         LineSpacingController controller = (LineSpacingController)this.extra;
         EmojiPicker picker = controller.emojiPicker;
         // Toggles the picker: when it is open, closing it refocuses the editor and shows the
         // keyboard so typing can go on; when it is closed, it is attached.
         if (picker.isShowing) {
            picker.dismiss();
            EditText editText = controller.editText;
            editText.requestFocus();
            KeyboardUtils.showKeyboard(editText);
            controller.emojiButton.setImageDrawable((Drawable)this.owner);
            return;
         }

         controller.attachEmojiPicker();
         controller.emojiButton.setImageDrawable((Drawable)this.payload);
         return;
      }
      case 3: {
         // Same toggle as case 2, applied to a comment dialog's picker, editor and button.
         CommentDialog dialog = (CommentDialog)this.extra;
         EmojiPicker picker = dialog.emojiPicker;
         if (picker.isShowing) {
            picker.dismiss();
            dialog.editText.requestFocus();
            KeyboardUtils.showKeyboard(dialog.editText);
            dialog.emojiButton.setImageDrawable((Drawable)this.owner);
            return;
         }

         dialog.attachEmojiPicker();
         dialog.emojiButton.setImageDrawable((Drawable)this.payload);
         return;
      }
      case 4: {
         DismissibleBannerController banner = (DismissibleBannerController)this.payload;
         LoggingContext loggingContext = banner.loggingContext;
         ((InteractionLogger)loggingContext.logger).logInteraction(3, (LoggableElement)this.extra, null);
         // The controller records the dismissal. As GONE, the banner also stops taking layout
         // space.
         banner.dismissed = true;
         ((ViewGroup)this.owner).setVisibility(View.GONE);
         return;
      }
      case 5: {
         // Cases 5 and 6 run the same code: the thumbnail's tapCommand is routed with the stored
         // args.
         Object router = ((CommandRouterHolder)this.owner).commandRouter;
         Command tapCommand = ((ThumbnailRenderer)this.payload).tapCommand;
         ((CommandRouter)router).routeWithArgs(tapCommand == null ? Command.defaultInstance : tapCommand, (Map)this.extra);
         return;
      }
      case 6: {
         Object router = ((CommandRouterHolder)this.owner).commandRouter;
         Command tapCommand = ((ThumbnailRenderer)this.payload).tapCommand;
         ((CommandRouter)router).routeWithArgs(tapCommand == null ? Command.defaultInstance : tapCommand, (Map)this.extra);
         return;
      }
      case 7: {
         // The dialog is dismissed before routing. Args start from the menu item's logging map,
         // and the command context's map goes in after, so its entries overwrite any shared keys.
         DialogButtonController controller = (DialogButtonController)this.owner;
         controller.dialog.dismiss();
         Object menuItem = this.extra;
         Map args = MapFactory.buildArgs(menuItem, true);
         args.putAll(((CommandContext)this.payload).toMap());
         Command clickCommand = ((InlineMenuItem)menuItem).clickCommand;
         controller.commandRouter.routeWithArgs(clickCommand == null ? Command.defaultInstance : clickCommand, args);
         return;
      }
      case 8: {
         ConfirmationButtonController controller = (ConfirmationButtonController)this.owner;
         // Clears the showing flag before dismissing; the rest matches case 7.
         controller.showing = false;
         controller.dialog.dismiss();
         Object menuItem = this.extra;
         Map args = MapFactory.buildArgs(menuItem, true);
         args.putAll(((CommandContext)this.payload).toMap());
         Command clickCommand = ((InlineMenuItem)menuItem).clickCommand;
         controller.commandRouter.routeWithArgs(clickCommand == null ? Command.defaultInstance : clickCommand, args);
         return;
      }
      case 9: {
         // Routes the dialog action's command with the args stored in extra.
         Command command = ((DialogAction)this.payload).command;
         ((ActionDialogController)this.owner).commandRouter.routeWithArgs(command == null ? Command.defaultInstance : command, (Map)this.extra);
         return;
      }
      case 10: {
         CancelableTaskView taskView = (CancelableTaskView)this.extra;
         // Sets the cancelled flag and cancels the future without interrupting it if it is already
         // running. The button's listener is then removed so later taps do nothing, and loading
         // ends.
         taskView.logClick(293229);
         PendingTask task = (PendingTask)this.payload;
         task.cancelled.set(true);
         task.future.cancel(false);
         ((Button)this.owner).setOnClickListener(null);
         taskView.setLoading(false);
         return;
      }
      case 11: {
         // The tap is logged only when both the icon element and the binder's model exist; routing
         // then depends only on clickHandler being set.
         LoggableElement element = ((CreationButtonView)this.owner).iconStyle;
         CreationButtonBinder binder = (CreationButtonBinder)this.payload;
         if (element != null) {
            LoggingContext loggingContext = binder.buttonModel;
            if (loggingContext != null) {
               (new InteractionEvent(loggingContext, element)).send(3);
            }
         }

         Command onTapCommand = ((InlineMenuItem)this.extra).navigationCommand;
         if (onTapCommand == null) {
            onTapCommand = Command.defaultInstance;
         }

         CommandRouter router = binder.clickHandler;
         if (router != null) {
            router.route(onTapCommand);
            return;
         }
         break;
      }
      default: {
         // A position of -1 means the owner couldn't report one; the item's key is then looked up
         // through the indexer, and the position stays -1 without one.
         int position = ((pa)this.owner).b();
         FragmentHelper helper = (FragmentHelper)this.extra;
         Object adapter = helper.adapter;
         Object item = this.payload;
         if (position == -1) {
            ItemIndexer indexer = ((CarouselAdapter)adapter).itemIndexer;
            if (indexer != null) {
               position = indexer.indexOf(((CarouselItem)item).key);
            } else {
               position = -1;
            }
         }

         CarouselAdapter carouselAdapter = (CarouselAdapter)adapter;
         int selectedPosition = carouselAdapter.getSelectedPosition();
         // Example: with item 2 selected, tapping position 2 keeps reselected true, calls
         // onReselected if the item is selectable and re-centers without stopping the scroll.
         // Tapping 4 stops any scroll, selects 4 and centers it.
         if (position == -1 || position != selectedPosition) {
            reselected = false;
         }

         if (position != -1) {
            if (reselected) {
               CarouselItem carouselItem = (CarouselItem)item;
               if (carouselItem.selectable) {
                  carouselAdapter.onReselected(carouselItem, position);
               }
            }

            carouselAdapter.selectedPosition = position;
            RecyclerView recyclerView = carouselAdapter.recyclerView;
            if (recyclerView != null) {
               if (!reselected) {
                  MediaItemsKt.stopScroll(recyclerView);
               }

               MediaItemsKt.scrollToCenter(recyclerView, (LinearLayoutManager)helper.layoutManager, position);
            }
         }

         // The listener is called even when the position stayed -1, receiving -1 and reselected
         // false.
         bwqr listener = carouselAdapter.onItemClicked;
         if (listener != null) {
            listener.invoke(item, position, reselected);
         }
         break;
      }
      }

   }
}
