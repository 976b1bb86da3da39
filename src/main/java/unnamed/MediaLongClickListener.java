/*
 * Handles long clicks in one of three ways chosen by caseId. Case 0 opens a preview dialog for the
 * grid item under the held view, and case 1 asks a card menu presenter to show a dialog for the
 * holder's model. Any other value runs a long-press action with a command router and reports the
 * click as consumed. Cases 0 and 1 return false when a required piece is missing, so the click is
 * left unhandled.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;

/**
 * Long-click listener shared by several views; {@code caseId} selects the behavior.
 * Case 0 opens the media preview dialog for a media grid item.
 */
public final class MediaLongClickListener implements View.OnLongClickListener {
   private final int caseId;
   /**
    * Cast per case: an adapter for 0, a card menu presenter for 1, and a long-press action
    * otherwise; source is the matching holder or router.
    */
   public final Object host;
   public final Object source;

   public MediaLongClickListener(LongPressAction host, CommandRouter source, int caseId) {
      this.caseId = caseId;
      this.host = host;
      this.source = source;
   }

   /**
    * Takes source first and host second, the reverse of the other constructor.
    */
   public MediaLongClickListener(BaseViewHolder source, Object host, int caseId) {
      this.caseId = caseId;
      this.source = source;
      this.host = host;
   }

   @Override
   public final boolean onLongClick(View view) {
      boolean handled = false;
      if (caseId != 0) {
         if (caseId == 1) {
            Object presenter = this.host;
            if (presenter != null) {
               Object holder = this.source;
               CardModel model = ((CardViewHolder) holder).model;
               if (model != null) {
                  ((BaseViewHolder) holder).position();
                  // Returns whatever showDialog reports, and false when there is no presenter or
                  // model.
                  return ((CardMenuPresenter) presenter).showDialog(model);
               }
            }
            return handled;
         }
         Object commandRouter = this.source;
         ((LongPressAction) this.host).run((CommandRouter) commandRouter);
      } else {
         Object holder = this.source;
         int position = ((BaseViewHolder) holder).position();
         // A position of -1 returns false without opening anything.
         if (position == -1) {
            return handled;
         }
         Object adapterObject = this.host;
         ImageView selectButton = ((MediaItemView) ((PreviewViewHolder) holder).itemView).selectButton;
         MediaGridAdapter adapter = (MediaGridAdapter) adapterObject;
         ClickHandler clickHandler = adapter.clickHandler;
         boolean buttonEnabled = selectButton.isEnabled();
         MediaPickerFragment fragment = (MediaPickerFragment) clickHandler.fragment;
         boolean previewEnabled = fragment.isPreviewEnabled();
         Command navigationCommand = null;
         Object item;
         // The item is looked up only when the fragment allows previews; previews turned off or a
         // missing item both leave the click unhandled.
         if (previewEnabled) {
            item = adapter.getItem(position);
         } else {
            item = null;
         }
         if (item == null) {
            return handled;
         }
         Command previewCommand = fragment.previewCommand;
         if (previewCommand != null) {
            // When a preview command is set, it is wrapped with the interaction logger before
            // being stored in the dialog arguments.
            navigationCommand = LoggingContext.wrapCommand(fragment.interactionLogger, previewCommand, 97092);
         }
         AccountId accountId = fragment.accountId;
         // Multi-selection counts as on only when the fragment allows it and the selection config
         // is enabled.
         boolean multiSelection = fragment.multiSelectionAllowed && fragment.selectionConfig.enabled;
         boolean nonlinear = fragment.nonlinearSelection;
         MediaPreviewDialogFragment dialog = new MediaPreviewDialogFragment();
         FragmentSetup.prepare(dialog);
         FragmentAccounts.attach(dialog, accountId);
         Bundle arguments = dialog.arguments;
         if (arguments == null) {
            arguments = new Bundle();
         }
         arguments.putParcelable("ARG_DEVICE_LOCAL_FILE", (Parcelable) item);
         arguments.putBoolean("ARG_IS_MULTI_SELECTION_ENABLED", multiSelection);
         arguments.putBoolean("ARG_IS_MULTI_SELECTION_BUTTON_ENABLED", buttonEnabled);
         arguments.putBoolean("ARG_IS_USING_NONLINEAR_SELECTION", nonlinear);
         if (navigationCommand != null) {
            ProtoBundles.put(arguments, "ARG_NAVIGATION_COMMAND", navigationCommand);
         }
         // setArguments is called only for a newly created bundle; an existing bundle was filled
         // in place.
         if (dialog.arguments == null) {
            dialog.setArguments(arguments);
         }
         FragmentAccounts.attach(dialog, accountId);
         MediaPickerHost pickerHost = fragment.host;
         // After the fragment manager has saved its state the dialog is not shown, and the click
         // returns false.
         if (pickerHost.fragmentManager().isStateSaved()) {
            return handled;
         }
         dialog.show(pickerHost.fragmentManager(), "MediaPreview");
      }
      return true;
   }
}
