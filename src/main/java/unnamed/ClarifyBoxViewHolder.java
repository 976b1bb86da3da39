/*
 * Presents a clarify box from a ClarifyBoxModel: an icon, wrapping text, a secondary label with a
 * trailing icon, an optional menu and a bottom divider. The constructor inflates the layout it is
 * given and finds the children. onBind wires click tracking, loads the icon and hands any
 * preference settings to ClarifyMenuController. It then splits the text runs into words, sets the
 * label and registers a pre-draw listener that receives the words and the emphasized length.
 * updateMargins rewrites the layout rules for the label and trailing icon and posts the changed
 * params through the Handler; subclasses may override it and bindLabel.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.widget.WrappingTextViewForClarifyBox;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

// Base presenter for a clarify box with icon, wrapping text, label and menu
public class ClarifyBoxViewHolder extends BasePresenter {

    protected final Context context;
    protected final Resources resources;
    protected final View rootView;
    protected final WrappingTextViewForClarifyBox clarifyTextBox;
    private final ImageView iconView;
    protected final ImageView trailingIcon;
    private final View clearButtonArea;
    protected final ClickTrackingListener clickHandler;
    protected final ClarifyMenuController clarifyRenderer;
    private final View bottomDivider;
    protected final TextView labelView;
    protected final ImageLoader imageLoader;
    protected final Handler handler;
    protected final IconResolver iconResolver;

    public ClarifyBoxViewHolder(Context context, ImageLoader imageLoader, CommandHandler clickHandler, ClarifyMenuController renderer, Handler handler, IconResolver iconResolver, int layoutId, ViewGroup container) {
    	this.context = context;
        this.resources = context.getResources();

        this.clarifyRenderer = renderer;
        this.imageLoader = imageLoader;
        this.handler = handler;
        this.iconResolver = iconResolver;
		// attachToRoot is false, so container only supplies layout params.
		this.rootView = LayoutInflater.from(context).inflate(layoutId, container, false);

        // Click tracking covers the whole inflated root, not just one child.
        this.clickHandler = new ClickTrackingListener(clickHandler, rootView);
        this.iconView = rootView.findViewById(2131428383);
        this.clearButtonArea = rootView.findViewById(2131428639);
        this.clarifyTextBox = rootView.findViewById(2131428385);
        this.labelView = rootView.findViewById(2131432631);
        this.trailingIcon = (ImageView) rootView.findViewById(2131430926);
        this.bottomDivider = rootView.findViewById(2131428011);
    }

    /**
     * Formats secondaryText, or the default instance when it is null, and lets
     * TextViewUtils.setTextOrHide set the label's visibility. The trailing icon then copies that
     * visibility, so the two are shown or hidden together.
     */
    protected void bindLabel(ClarifyBoxModel thumbnail) {
        FormattedText formattedText = thumbnail.secondaryText;
        if (formattedText == null) {
            formattedText = FormattedText.DEFAULT_INSTANCE;
        }
        TextViewUtils.setTextOrHide(labelView, TextFormatter.format(null, formattedText, 0, null, null), 0);
        ViewUtils.setVisible(trailingIcon, labelView.getVisibility() == View.VISIBLE);
    }

    /**
     * Switches the label and trailing icon between two placements. The expanded one is used when
     * isExpanded is true and extraMargin is not negative; every other call takes the collapsed
     * one.
     */
    public void updateMargins(int extraMargin, boolean isExpanded) {
        RelativeLayout.LayoutParams labelLayoutParams = (RelativeLayout.LayoutParams) trailingIcon.getLayoutParams();
        RelativeLayout.LayoutParams arrowLayoutParams = (RelativeLayout.LayoutParams) labelView.getLayoutParams();

        if (labelLayoutParams != null || arrowLayoutParams != null) {
            int baseMargin = resources.getDimensionPixelOffset(2131165824);
            LayoutRuleList relationSpecs = new LayoutRuleList();
            // The expanded branch anchors its first two rules to the clear button area and the
            // text box and passes 0 for the other two; the collapsed branch does the reverse and
            // anchors its last two rules to the text box.
            if (isExpanded && extraMargin >= 0) {
                relationSpecs.enqueue(new ConstraintSpec(16, 2131428639));
                relationSpecs.enqueue(new ConstraintSpec(8, 2131428385));
                relationSpecs.enqueue(new ConstraintSpec(18, 0));
                relationSpecs.enqueue(new ConstraintSpec(3, 0));
                // The extra margin grows by a dimension resource. With extraMargin 10 and a
                // resource of 6 px, the label gets baseMargin + 16 and the trailing icon gets -16,
                // so the icon is pulled back by the same amount the label is pushed.
                extraMargin += resources.getDimensionPixelOffset(2131165826);
            } else {
                relationSpecs.enqueue(new ConstraintSpec(16, 0));
                relationSpecs.enqueue(new ConstraintSpec(8, 0));
                relationSpecs.enqueue(new ConstraintSpec(18, 2131428385));
                relationSpecs.enqueue(new ConstraintSpec(3, 2131428385));
                // The collapsed placement ignores the caller's margin: the label gets baseMargin
                // alone and the icon gets -0, which is 0.
                extraMargin = 0;
            }
            relationSpecs.enqueue(new MarginItemDecoration(baseMargin + extraMargin, 0));

            boolean labelMarginUpdated = UiUtils.applyLayoutRules(arrowLayoutParams, relationSpecs.wrapIterable());
            boolean arrowMarginUpdated = UiUtils.applyLayoutRules(labelLayoutParams, new MarginItemDecoration(-extraMargin, 2));
            // The params are posted to the handler only when at least one rule set reported a
            // change, and the runnable receives both change flags.
            if (labelMarginUpdated || arrowMarginUpdated) {
                handler.post(new LayoutParamsUpdater(this, labelMarginUpdated, arrowLayoutParams,
                        arrowMarginUpdated, labelLayoutParams));
            }
        }
    }

	@Override
    public final void onBind(BindContext context, Object object) {
        // The bound object must be a ClarifyBoxModel; any other type throws ClassCastException.
        ClarifyBoxModel thumbnail = (ClarifyBoxModel) object;
        InteractionTracker clickTracker = context.tracker;
        ClickEndpoint clickActions = null;
        // Here bit 2 marks the endpoint as present; a set bit with a null field falls back to the
        // default instance.
        if ((thumbnail.bitField & 2) != 0) {
            clickActions = thumbnail.endpoint;
            if (clickActions == null) {
                clickActions = ClickEndpoint.DEFAULT_INSTANCE;
            }
        }

        this.clickHandler.bind(clickTracker, clickActions, context.getExtras(), null);

        // iconCase selects how the icon is stored. Case 2 is a BadgeTextRun loaded through
        // ImageLoader with any tint cleared. Case 12 is an IconSpec resolved to a drawable and
        // tinted with a theme color, which falls back to 0. Any other case leaves the icon view as
        // the previous bind left it.
        if (thumbnail.iconCase == 2) {
            BadgeTextRun badgeTextRun = ((BadgeTextRun) thumbnail.icon);
            imageLoader.loadImage(iconView, badgeTextRun);
            iconView.setColorFilter(null);
        } else if (thumbnail.iconCase == 12) {
            IconType iconType = IconType.forNumber(((IconSpec) thumbnail.icon).iconType);
            iconView.setImageResource(iconResolver.getIconResource(iconType == null ? IconType.UNKNOWN : iconType));
            iconView.setColorFilter(CommonUtils.findColorAttr(this.context, 2130971433).orElse(0));
        }

        PreferenceSettingsModel settings = null;
        // A missing container is treated as the default instance. Only content case 66439850
        // yields menu settings; otherwise settings stays null and no menu is bound.
        if ((thumbnail.settingsContainer == null ? SettingsContainer.DEFAULT_INSTANCE : thumbnail.settingsContainer).contentCase == 66439850) {
            SettingsContainer preferenceSettings = (thumbnail.settingsContainer == null ? SettingsContainer.DEFAULT_INSTANCE : thumbnail.settingsContainer);
            if (preferenceSettings.contentCase == 66439850) {
				settings = (PreferenceSettingsModel) preferenceSettings.content;
            } else {
                settings = PreferenceSettingsModel.DEFAULT_INSTANCE;
            }
        }

        if (settings != null) {
            this.clarifyRenderer.bindMenu(this.rootView, this.clearButtonArea, settings, thumbnail, context.tracker);
        }

        List list;
        // Bit 1 gates the text runs; when it is unset, the word list stays empty and len stays 0.
        if ((thumbnail.bitField & 1) != 0) {
            list = (thumbnail.text == null ? FormattedText.DEFAULT_INSTANCE : thumbnail.text).runs;
        } else {
            list = Collections.EMPTY_LIST;
        }

        // len adds each emphasized word's length plus one separator, while list2 gets every word
        // of every run in order. For example, an emphasized run "New tab" adds 3+1 and 3+1, giving
        // 8.
        int len = 0;
        List list2 = new ArrayList();
        String[] formattedText;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            EndpointItem it;
			it = (EndpointItem) iterator.next();
            // A limit of -1 keeps trailing empty strings, so "a " splits into "a" and "". If
            // emphasized, that adds 2 + 1 = 3.
            formattedText = it.text.split(" ", -1);
            int len2 = formattedText.length;
            int len3 = 0;
            for (;len3 < len2;) {
				String it2;
                it2 = (formattedText[len3]);
                if (it.emphasized) {
                    len += it2.length() + 1;
                }
                list2.add(it2);
                len3 += 1;
            }
        }
        
        // bindLabel runs first, so the label text and the trailing icon visibility are already set
        // when the pre-draw listener is registered.
        bindLabel(thumbnail);
        
        int value = EnumValues.resolve(thumbnail.style);
        // Only a resolved style of 4 gives expanded false; 0 and every other value give true.
        boolean expanded = value == 0 || value != 4;
        // Each bind adds a new listener that carries the expanded flag, the emphasized length and
        // the full word list.
        labelView.getViewTreeObserver().addOnPreDrawListener(new ClarifyTextPreDrawListener(this, expanded, len, list2));
		int marginBottom = 0;
        if (bottomDivider != null) {
            // The margin keeps the dimension resource unless the bind context maps
            // clarify_box_no_bottom to Boolean.TRUE, compared by reference; a null or absent value
            // keeps the margin.
            if (context.get("clarify_box_no_bottom") != Boolean.TRUE) {
                marginBottom = resources.getDimensionPixelOffset(2131165819);
            }
            CommonUtils.applyLayoutParams(bottomDivider, new LayoutParamsInfo(marginBottom, 1, null), ViewGroup.MarginLayoutParams.class);
        }
    }

    @Override
    public final void onUnbind(UnbindContext holder) {
        // Releases the click binding made in onBind.
        this.clickHandler.unbind();
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    protected final byte[] toBytes(Object object) {
        // Serializes the model's trackingParams, assuming a ClarifyBoxModel as onBind does.
        return ((ClarifyBoxModel) object).trackingParams.toByteArray();
    }
}
