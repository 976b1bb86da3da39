/*
 * Spinner selection handler with two behaviours chosen by kind. Kind 0 records the chosen position
 * in a SelectionState and refreshes an OptionListController's adapter only when the position
 * changed. Any other kind shows the formatted label for the position and posts a
 * SelectionChangedEvent. It also sets the spinner's content description from that option's
 * accessibility data.
 */
package unnamed;

import android.text.Spanned;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

public final class SpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {
   private final int kind;
   final Object owner;
   final Object holder;

   public SpinnerItemSelectedListener(OptionListController owner, SelectionState holder, int kind) {
      this.kind = kind;
      this.holder = holder;
      this.owner = owner;
   }

   /**
    * The argument order differs from the constructor above; onItemSelected casts owner and holder
    * according to kind.
    */
   public SpinnerItemSelectedListener(SpinnerViewHolder holder, SpinnerOptions owner, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.holder = holder;
   }

   @Override
   public final void onItemSelected(AdapterView parent, View view, int position, long id) {
      if (kind != 0) {
         SpinnerOptions spinnerOptions = (SpinnerOptions)this.owner;
         // labels and options are both indexed by spinner position, so each needs an entry for
         // every position.
         FormattedText label = (FormattedText)spinnerOptions.labels.get(position);
         String description = null;
         Spanned text = TextFormatter.format(null, label, 0, null, null);
         SpinnerViewHolder viewHolder = (SpinnerViewHolder)this.holder;
         TextViewUtils.setTextOrHide((TextView)viewHolder.labelView, text, 0);
         SelectionChangedEvent event = new SelectionChangedEvent(position);
         ((EventBus)viewHolder.eventBus).post(event);
         FormattedText option = (FormattedText)spinnerOptions.options.get(position);
         Accessibility accessibility = option.accessibility;
         // The lowest bit of bitField0_ decides whether the accessibility label is used, and
         // missing messages fall back to their DEFAULT_INSTANCE. Without that bit, description
         // stays null, which clears any earlier description.
         if (((accessibility == null ? Accessibility.DEFAULT_INSTANCE : accessibility).bitField0_ & 1) != 0) {
            Accessibility optionAccessibility = option.accessibility;
            AccessibilityData data = (optionAccessibility == null ? Accessibility.DEFAULT_INSTANCE : optionAccessibility).accessibilityData;
            description = (data == null ? AccessibilityData.DEFAULT_INSTANCE : data).label;
         }

         ((Spinner)viewHolder.spinner).setContentDescription(description);
      } else {
         SelectionState selection = (SelectionState)this.holder;
         // Reselecting the same position does not trigger a refresh.
         if (selection.selectedPosition != position) {
            selection.selectedPosition = position;
            ((OptionListController)owner).adapter.notifyDataSetChanged();
         }
      }
   }

   @Override
   public final void onNothingSelected(AdapterView parent) {
   }
}
