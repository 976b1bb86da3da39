/*
 * Inflates a collapsible panel layout once and rebinds it to PanelData: the title, the expand
 * icon, a list of child rows and a visual style. bindData rebuilds the child rows from scratch on
 * every call. It creates a child or nested renderer per item, depending on which extension the
 * item carries, then sets child visibility and applies paddings, colors and dividers for the
 * chosen style. setChildrenVisible keeps the expand icon in step with whether the child container
 * is shown. The Presenter method bind forwards to bindData.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.Iterator;

public final class PanelViewHolder implements Presenter {

    private final CommandResolver commandResolver;
    private final ChildRendererFactory childRendererFactory;
    private final NestedRendererFactory nestedRendererFactory;
    public final View rootView;
    private final YouTubeTextView titleView;
    private final ImageView iconView;
    private final ImageView secondaryIconView;
    public final ViewGroup childContainer;
    private final ViewGroup headerContainer;
    private final View dividerTop;
    private final View dividerBottom;
    private final View footerDivider;

    public PanelViewHolder(
            Context context,
            CommandResolver commandResolver,
            ChildRendererFactory childRendererFactory,
            NestedRendererFactory nestedRendererFactory,
            ViewGroup parent) {

        this.commandResolver = commandResolver;
        this.childRendererFactory = childRendererFactory;
        this.nestedRendererFactory = nestedRendererFactory;

        // attachToRoot is false, so the owner of parent decides where rootView is added.
        rootView = LayoutInflater.from(context).inflate(R.layout.non_search_panel, parent, false);
        titleView = (YouTubeTextView) rootView.findViewById(R.id.title);

        iconView = (ImageView) rootView.findViewById(R.id.icon);
        secondaryIconView = (ImageView) rootView.findViewById(R.id.icon_2);

        // Only the expand icon is tinted here with the primary text color; the secondary icon
        // keeps its drawable colors.
        iconView.setColorFilter(CommonUtils.getColorAttr(context, R.attr.ytTextPrimary));

        childContainer = (ViewGroup) rootView.findViewById(R.id.child_items);

        headerContainer = (ViewGroup) rootView.findViewById(R.id.items_header);

        dividerTop = rootView.findViewById(R.id.divider_top);
        dividerBottom = rootView.findViewById(R.id.divider_bottom);
        footerDivider = rootView.findViewById(R.id.footer_divider);
    }

    public final void bindData(RenderContext context, PanelData data) {
        FormattedText title;
        // Bit 1 of flags marks the title as present. A present but null title becomes empty text,
        // while an absent title passes null to the binder.
        if ((data.flags & 1) != 0) {
            title = data.title;
            if (title == null) title = FormattedText.EMPTY;
        } else {
            title = null;
        }
        TextViewBinder.setTextOrHide(titleView,
                FormattedTextResolver.resolve(null, title, commandResolver, false),
                0);

        // The expand icon and the header click listener exist only when there are items; with
        // none, passing null clears any listener set by an earlier bind.
        boolean hasItems = !data.items.isEmpty();
        ViewUtils.setVisible(iconView, hasItems);

        ViewActionClickListener headerClick = null;
        if (hasItems) {
            headerClick = new ViewActionClickListener(this, 7);
        }
        rootView.setOnClickListener(headerClick);

        // Old rows are removed first, so rebinding a reused holder does not append duplicates.
        childContainer.removeAllViews();

        Iterator iterator = data.items.iterator();
        while (iterator.hasNext()) {
            DefaultMessage item = (PanelItem) iterator.next();
            // An item carrying the child extension is rendered as a child row and skips the nested
            // check, so child wins when both are set; items with neither extension produce no
            // view.
            ExtensionDescriptor childKey = ProtoLite.checkIsLite(PanelItemExtensions.childItem);
            item.checkExtension(childKey);
            if (item.extensions.hasField(childKey.descriptor)) {
                ExtensionDescriptor keyCast = ProtoLite.checkIsLite(PanelItemExtensions.childItem);
                item.checkExtension(keyCast);
                Object ext = item.extensions.getField(keyCast.descriptor);
                // An unset extension yields the descriptor's default value instead of null.
                Object extension = ext == null ? keyCast.defaultValue : keyCast.toValue(ext);

                ChildItem itemData = (ChildItem) extension;
                ChildRenderer childRenderer = childRendererFactory.create(childContainer);
                childRenderer.bindData(context, itemData);
                childContainer.addView(childRenderer.view);
                continue;
            }
            ExtensionDescriptor nestedKey = ProtoLite.checkIsLite(PanelItemExtensions.nestedItem);
            item.checkExtension(nestedKey);
            if (item.extensions.hasField(nestedKey.descriptor)) {
                ExtensionDescriptor nestedKeyCast = ProtoLite.checkIsLite(PanelItemExtensions.nestedItem);
                item.checkExtension(nestedKeyCast);
                Object rawExt = item.extensions.getField(nestedKeyCast.descriptor);
                Object nested = rawExt == null ? nestedKeyCast.defaultValue : nestedKeyCast.toValue(rawExt);

                NestedItem nestedData = (NestedItem) nested;
                NestedRenderer nestedRenderer = nestedRendererFactory.create(childContainer);
                nestedRenderer.bindData(context, nestedData);
                childContainer.addView(nestedRenderer.view);
            }
        }

        // Runs after the rows are added, so the container and the expand icon match the data's
        // expanded state.
        setChildrenVisible(data.childrenVisible);

        // A style of 0 is treated as 1. After the decrement below, styles 1, 2 and any unlisted
        // value use the default branch, 3 gets the call-to-action look, and 4 and 5 the category
        // look.
        int mode = ProtoEnums.panelStyleOf(data.modeCode);
        if (mode == 0) mode = 1;

        View root = rootView;
        DisplayMetrics metrics = root.getResources().getDisplayMetrics();

        // Colors fall back to 0, fully transparent, when an attribute is missing; header and items
        // share the brand background until a style overrides it.
        int headerBg = CommonUtils.findColorAttr(root.getContext(), R.attr.ytBrandBackgroundSolid).orElse(0);
        int itemsBg = CommonUtils.findColorAttr(root.getContext(), R.attr.ytBrandBackgroundSolid).orElse(0);
        int titleColor = CommonUtils.findColorAttr(root.getContext(), R.attr.ytTextPrimary).orElse(0);

        // Default paddings in pixels, rounded from dp: the header gets 16 horizontal by 8
        // vertical, and the items get 16 on every side.
        int headerVerticalPadding = DisplayUnits.dpToPxRounded(metrics, 8);
        int headerHorizontalPadding = DisplayUnits.dpToPxRounded(metrics, 16);
        int itemsVerticalPadding = DisplayUnits.dpToPxRounded(metrics, 16);
        int itemsHorizontalPadding = DisplayUnits.dpToPxRounded(metrics, 16);

        int itemsBottomExtra;
        int itemsStartExtra;
        boolean showFooterDivider;
        boolean showInteractiveIcon;
        int textAppearanceRes;
        boolean showDividerTop;
        boolean showDividerBottom = false;

        mode--;
        // Style 3 gives a sunset items background with no horizontal and 12 dp vertical padding, a
        // taller 24 dp header, a black title in the call-to-action text style, and a visible
        // footer divider.
        if (mode == 2) {
            headerVerticalPadding = DisplayUnits.dpToPxRounded(metrics, 24);
            titleColor = CommonUtils.findColorAttr(root.getContext(), R.attr.ytStaticBlack).orElse(0);
            itemsBg = CommonUtils.findColorAttr(root.getContext(), R.attr.ytSunset).orElse(0);
            itemsHorizontalPadding = DisplayUnits.dpToPxRounded(metrics, 0);
            itemsVerticalPadding = DisplayUnits.dpToPxRounded(metrics, 12);
            itemsBottomExtra = 0;
            itemsStartExtra = 0;
            showInteractiveIcon = false;
            textAppearanceRes = R.style.FcEducationCardCallToAction;
            showFooterDivider = true;
            showDividerTop = false;
        } else if (mode == 3 || mode == 4) {
            // Both styles use the same layout; only the last one also shows the top divider.
            showDividerTop = mode == 4;
            headerVerticalPadding = DisplayUnits.dpToPxRounded(metrics, 20);
            // Items are indented 42 dp past the 16 dp base padding and gain 24 dp at the bottom
            // with no vertical padding, for example 58 dp at the start and 24 dp at the bottom;
            // both backgrounds become transparent.
            itemsStartExtra = DisplayUnits.dpToPxRounded(metrics, 42);
            itemsVerticalPadding = DisplayUnits.dpToPxRounded(metrics, 0);
            itemsBottomExtra = DisplayUnits.dpToPxRounded(metrics, 24);
            titleColor = CommonUtils.findColorAttr(root.getContext(), R.attr.ytStaticBlack).orElse(0);
            headerBg = 0;
            itemsBg = 0;
            textAppearanceRes = R.style.FcEducationCardInterestCategoryLabel;
            // Only these styles show the secondary icon and the bottom divider.
            showInteractiveIcon = true;
            showDividerBottom = true;
            showFooterDivider = false;
        } else {
            // The default style keeps the paddings and colors computed above and hides the
            // secondary icon and all dividers.
            itemsBottomExtra = 0;
            itemsStartExtra = 0;
            showFooterDivider = false;
            showInteractiveIcon = false;
            textAppearanceRes = R.style.FcEducationCardInterestCategoryLabel;
            showDividerTop = false;
        }

        headerContainer.setBackgroundColor(headerBg);
        headerContainer.setPadding(headerHorizontalPadding, headerVerticalPadding, headerHorizontalPadding, headerVerticalPadding);

        titleView.setTextAppearance(root.getContext(), textAppearanceRes);
        titleView.setTextColor(titleColor);

        childContainer.setBackgroundColor(itemsBg);
        // Start and bottom padding add the style's extras to the base values; top and end use the
        // base values alone.
        childContainer.setPadding(itemsHorizontalPadding + itemsStartExtra, itemsVerticalPadding, itemsHorizontalPadding, itemsVerticalPadding + itemsBottomExtra);

        ViewUtils.setVisible(secondaryIconView, showInteractiveIcon);
        ViewUtils.setVisible(dividerTop, showDividerTop);
        ViewUtils.setVisible(dividerBottom, showDividerBottom);
        ViewUtils.setVisible(footerDivider, showFooterDivider);
    }

    public final void setChildrenVisible(boolean visible) {
        ViewUtils.setVisible(childContainer, visible);
        int icon;
        // A collapsed panel shows the expandable icon, an expanded one the expanded icon.
        if (true != visible) {
            icon = R.drawable.ic_expandable;
        } else {
            icon = R.drawable.ic_expanded;
        }
        iconView.setImageResource(icon);
    }

    @Override
    public final void recycle(RecycleContext frame) {
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void bind(RenderContext model, Object data) {
        bindData(model, (PanelData) data);
    }
}
