/*
 * Binds one option chip. The constructor inflates the chip layout once, and each present call
 * rewrites that same view for the given OptionItem: label, icon, tint or dimming, content
 * description, visual-element logging and click listener. showActionPopup and updatePanelState are
 * separate entry points. The first forwards an action's popup arguments to the popup handler, and
 * the second turns a numeric panel state into an expand or collapse call on the panel controller.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class OptionItemViewHolder implements ItemPresenter {
    // The action run when the option is opened.
    public PairHolder openAction;

    public final StatePublisher statePublisher;
    public final PairHolder eventHandler;
    private final PairHolder popupHandler;
    private final PanelControllerProvider panelControllerProvider;
    private final ExperimentFlags experimentFlags;
    private final View view;
    public final BootstrapProvider binderProvider;

    public OptionItemViewHolder(ViewGroup viewGroup, BootstrapProvider bootstrapProvider, StatePublisher statePublisher, PanelControllerProvider panelControllerProvider, PairHolder pairHolder, PairHolder pairHolder2, ExperimentFlags experimentFlags) {
        this.statePublisher = statePublisher;
        this.eventHandler = pairHolder;
        this.popupHandler = pairHolder2;
        this.binderProvider = bootstrapProvider;
        this.panelControllerProvider = panelControllerProvider;
        this.experimentFlags = experimentFlags;
        // Inflated with attachToRoot false, so the parent view group only supplies layout
        // parameters; whoever hosts getView must add the view itself.
        this.view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.chip_options_item, viewGroup, false);
    }

    /**
     * Does nothing when either the response or its popupArgs is null; otherwise the popup handler
     * receives those args.
     */
    public final void showActionPopup(ActionResponse actionResponse) {
        PopupArgs popupArgs;
        if (actionResponse == null || (popupArgs = actionResponse.popupArgs) == null) {
            return;
        }
        this.popupHandler.handleEvent(popupArgs);
    }

    /**
     * The state is one-based: 1 gives ordinal 0 and expands the panel, 2 gives ordinal 1 and
     * collapses it, and any other value, 0 included, leaves the panel as it is.
     */
    public final void updatePanelState(int panelState) {
        int ordinal = panelState - 1;
        if (ordinal == 0) {
            this.panelControllerProvider.get().expand();
        } else if (ordinal != 1) {
        } else {
            this.panelControllerProvider.get().collapse();
        }
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final void release(ReleaseContext releaseContext) {
    }

    @Override
    public final void present(PresentContext presentContext, Object item) {
        // The cast throws ClassCastException when the item is not an OptionItem.
        OptionItem optionItem = (OptionItem) item;
        if (view != null) {
            TextView textView = (TextView) view.findViewById(R.id.option_label);
            textView.setText(optionItem.label);
            DrawableOptional drawableSource = optionItem.icon;
            Integer num = drawableSource.drawableId;
            Drawable drawable;
            if (num != null) {
                // A resource id takes precedence over a drawable object held by the icon.
                drawable = view.getContext().getDrawable(num.intValue());
            } else {
                drawable = drawableSource.drawable;
                // With neither an id nor a drawable, the item is bound without an icon.
                if (drawable != null && this.experimentFlags.useTintedIcons()) {
                    Drawable.ConstantState constantState = drawable.getConstantState();
                    if (constantState != null) {
                        // With tinted icons on, a drawable held as an object is rebuilt from its
                        // constant state, so the tint applied below lands on a fresh instance
                        // rather than the one the item holds. Without a constant state, the
                        // original drawable is used.
                        drawable = constantState.newDrawable(view.getContext().getResources());
                    }
                }
            }
            // Disabled chips are drawn at half opacity only when tinting is off; with tinting on,
            // the enabled state shows through the tint color instead.
            if (!this.experimentFlags.useTintedIcons()) {
                view.setAlpha(!optionItem.enabled ? 0.5f : 1.0f);
            } else {
                // Enabled items get the selected icon tint attribute and disabled ones the plain
                // icon tint; the same color goes to both the label text and the icon.
                int color = CommonUtils.getColorAttr(view.getContext(), true == optionItem.enabled ? R.attr.suggestionChipSelectedIconTint : R.attr.suggestionChipIconTint);
                textView.setTextColor(color);
                if (drawable != null) {
                    // mutate before setTint keeps the tint from reaching other drawables that
                    // share the same constant state.
                    drawable = drawable.mutate();
                    drawable.setTint(color);
                }
            }
            // The icon goes in the top slot, above the label.
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds((Drawable) null, drawable, (Drawable) null, (Drawable) null);
            if (optionItem.enabled) {
                view.setContentDescription(textView.getText().toString());
            } else {
                // Disabled chips announce the label, then a space, then the disabled suffix
                // string.
                view.setContentDescription(textView.getText().toString() + " " + view.getContext().getString(R.string.ap_chipbar_option_content_description_disabled_suffix));
            }
            VisualElementData visualElementData = optionItem.visualElement;
            if (visualElementData != null) {
                // Only when the item carries visual element data is an element created, bound to
                // the chip view, marked shown and committed, in that order.
                VisualElement element = ((ElementBinder) this.binderProvider.get()).createElement(visualElementData);
                element.bindView(view);
                element.markShown();
                element.commit();
            }
            ActionResponse actionResponse = optionItem.action;
            View.OnClickListener listener = actionResponse != null ? new ActionClickListenerCap3((Object) this, (Object) optionItem, (Object) actionResponse, 2, (byte[]) null) : null;
            // An enabled item always gets ItemClickListener, replacing any action listener. A
            // disabled item keeps the action listener if it has an action and otherwise gets null,
            // which clears a listener left from an earlier bind.
            if (optionItem.enabled) {
                listener = new ItemClickListener(this, optionItem, 15, null);
            }
            view.setOnClickListener(listener);
        }
    }
}
