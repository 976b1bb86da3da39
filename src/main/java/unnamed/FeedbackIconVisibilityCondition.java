/*
 * When asked, tries to show an entry-point icon with its label in the controller's container and
 * reports whether it did. It returns false and changes nothing when the grid is hidden, no
 * container is found or the theme lacks the tint color. When it succeeds, it inflates the layout
 * into the container, tints and wires the icon, sets the label, makes the container visible and
 * then asks the controller to update its call to action. Each successful call inflates another
 * copy into the container.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import j$.util.Optional;
import j$.util.OptionalInt;

import java.util.function.BooleanSupplier;

public final class FeedbackIconVisibilityCondition implements BooleanSupplier
{
    public final FeedbackEntryController controller;
    public final EntryPointRenderer renderer;

    public FeedbackIconVisibilityCondition(FeedbackEntryController controller, EntryPointRenderer renderer)
    {
        this.controller = controller;
        this.renderer = renderer;
    }

    @Override
    public final boolean getAsBoolean()
    {
        // A missing label is formatted from FormattedText.DEFAULT_INSTANCE.
        FormattedText formattedtext = renderer.label;
        if (formattedtext == null)
        {
            formattedtext = FormattedText.DEFAULT_INSTANCE;
        }
        FeedbackEntryController entryController = controller;
        IconType iconType = IconType.ENTRY_POINT_ICON;
        boolean hidden = entryController.isGridHidden();
        boolean shown = false;
        if (!hidden)
        {
            Optional optional = entryController.findEntryPointContainer();
            if (!optional.isEmpty())
            {
                Context context = entryController.host.kc();
                OptionalInt optionalint = ThemeUtils.findColorAttr(context, 2130971496);
                if (!optionalint.isEmpty())
                {
                    ViewGroup viewgroup = (ViewGroup) optional.get();
                    // With attachToRoot true, inflate returns the container itself, so the lookups
                    // below search the whole container and find the first matching view if earlier
                    // copies are present.
                    View view = LayoutInflater.from(context).inflate(2131625067, viewgroup, true);
                    ImageView imageview = (ImageView) view.findViewById(2131429110);
                    imageview.setImageResource(entryController.iconResolver.resolve(iconType));
                    imageview.setImageTintList(ColorStateList.valueOf(optionalint.getAsInt()));
                    // Clicks go to the controller through ClickListener case 9.
                    imageview.setOnClickListener(new ClickListener(entryController, 9));
                    ((TextView) view.findViewById(2131429111)).setText(TextFormatter.format(null, formattedtext, 0, null, null));
                    viewgroup.setVisibility(View.VISIBLE);
                    // Runs only after the container is visible, never on the paths that return
                    // false.
                    entryController.updateCallToAction();
                    shown = true;
                }
            }
        }
        return shown;
    }
}
