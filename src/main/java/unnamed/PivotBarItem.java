/*
 * Turns an ItemRenderer protobuf message into an optional PivotBarItem, a value that wraps the
 * source renderer together with optional icon, title, subtitle, badge, endpoint and accessibility
 * data read from it. parsePivotBarItem first lets ClassicSubscriptionsLayoutPatch supply a
 * replacement renderer in serialized form. It then branches on the renderer's case: full items,
 * icon-only items and a media request case produce an item, and any other case yields an empty
 * Optional. Along the way, NavigationButtonsPatch receives the renderers and may return serialized
 * settings and search renderers, which are wrapped and handed back to it. Equality and hashing
 * depend only on the wrapped renderer.
 */
package unnamed;

import app.landadex.extension.youtube.patches.ClassicSubscriptionsLayoutPatch;
import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import j$.util.Optional;

public final class PivotBarItem implements ClassicSubscriptionsLayoutPatch.PivotBarItemInterface {
    /**
     * The source message. equals, hashCode and toString use only this field, and
     * patch_getPivotBarItemRenderer exposes it only when it is a PivotBarItemRenderer.
     */
    public final MessageLite patch_pivotBarItemRenderer;
    public final Optional leadingIcon;
    public final Optional title;
    public final Optional subtitle;
    public final Optional badge;
    /**
     * True when the badge style is 2, or when the item content is one of two specific content
     * cases (see parsePivotBarItem). The media request case always sets false.
     */
    public final boolean selected;
    public final Optional endpoint;
    public final LayoutInfo layoutInfo;
    public final Optional accessibilityLabel;
    public final Optional trailingIcon;

    private PivotBarItem(MessageLite patch_pivotBarItemRenderer, Optional leadingIcon, Optional title, Optional subtitle, Optional badge, boolean selected, Optional endpoint, LayoutInfo layoutInfo, Optional accessibilityLabel, Optional trailingIcon) {
        this.patch_pivotBarItemRenderer = patch_pivotBarItemRenderer;
        this.leadingIcon = leadingIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.selected = selected;
        this.endpoint = endpoint;
        this.layoutInfo = layoutInfo;
        this.accessibilityLabel = accessibilityLabel;
        this.trailingIcon = trailingIcon;
    }

    /**
     * Always returns an Optional, never null: a present item for the three handled renderer cases,
     * and empty for every other case.
     */
    public static Optional parsePivotBarItem(final ItemRenderer originalItemRenderer) {
        // The patch may hand back a replacement renderer in serialized form.
        byte[] convertedBytes = ClassicSubscriptionsLayoutPatch.convertIconOnlyPivotBarItem(originalItemRenderer);
        // A null result means the patch made no change, so the original renderer is used.
        // Otherwise the returned bytes are parsed into a new ItemRenderer with an empty extension
        // registry.
        ItemRenderer itemRenderer = convertedBytes != null
                ? (ItemRenderer) ProtoMessage.parseFrom(ItemRenderer.DEFAULT_INSTANCE, convertedBytes, ExtensionRegistryLite.getEmptyRegistry())
                : originalItemRenderer;
        Optional optional;
        final int rendererCase = itemRenderer.rendererCase;
        // Full-item case: each optional attribute is read through patch_mapIfMatches, so it is
        // present only when its matcher accepts this renderer.
        if (rendererCase == 117501096) {
            PivotBarItemRenderer pivotBarItemRenderer = (PivotBarItemRenderer) itemRenderer.rendererValue;
            // Dereferences the renderer, so a null rendererValue fails here with a
            // NullPointerException rather than later inside a matcher.
            pivotBarItemRenderer.getClass();
            final Optional leadingIcon = patch_mapIfMatches(pivotBarItemRenderer, new FieldMatcher(15), new FieldMapper(13));
            final Optional title = patch_mapIfMatches(pivotBarItemRenderer, new FieldMatcher(18), new FieldMapper(14));
            final Optional subtitle = patch_mapIfMatches(pivotBarItemRenderer, new FieldMatcher(19), new FieldMapper(15));
            final Optional badge = patch_mapIfMatches(pivotBarItemRenderer, new FieldMatcher(20), new FieldMapper(16));
            BadgeStyle badgeStyle = pivotBarItemRenderer.badgeStyle;
            // A missing badgeStyle is read as the default instance, so style takes that instance's
            // value instead of failing on null.
            int style = EnumHelper.toEnumValue((badgeStyle == null ? BadgeStyle.DEFAULT_INSTANCE : badgeStyle).style);
            // Style 2, or one of the two content cases below, marks the item.
            final boolean patch_isTextStyle;
            // This branch is taken for every style except 2, including 0. In that case the flag is
            // set only when the content case is one of the two checked below.
            if (style == 0 || style != 2) {
                ItemContent itemContent = pivotBarItemRenderer.itemContent;
                // A null itemContent is read as the default instance, whose content case then
                // decides the flag.
                if ((itemContent == null ? ItemContent.DEFAULT_INSTANCE : itemContent).contentCase != 140810778) {
                    ItemContent itemContent1 = pivotBarItemRenderer.itemContent;
                    patch_isTextStyle = (itemContent1 == null ? ItemContent.DEFAULT_INSTANCE : itemContent1).contentCase == 318370164;
                } else {
                    patch_isTextStyle = true;
                }
            } else {
                patch_isTextStyle = true;
            }
            final Optional endpoint = patch_mapIfMatches(pivotBarItemRenderer, new RendererMatcher(1), new FieldMapper(17));
            // Full items get ItemLayoutInfo(0); icon-only items below get ItemLayoutInfo(1), and
            // the media request case gets a FixedLayoutInfo.
            final LayoutInfo layoutInfo = new ItemLayoutInfo(0);
            final Optional accessibilityLabel = patch_mapIfMatches(pivotBarItemRenderer, new FieldMatcher(16), new FieldMapper(11));
            final Optional trailingIcon = patch_mapIfMatches(pivotBarItemRenderer, new FieldMatcher(17), new FieldMapper(12));
            // The returned item wraps the renderer as parsed here. The settings and search items
            // built below reuse every parsed attribute and differ only in the wrapped renderer.
            optional = Optional.of(new PivotBarItem(pivotBarItemRenderer, leadingIcon, title, subtitle, badge, patch_isTextStyle, endpoint, layoutInfo, accessibilityLabel, trailingIcon));
            // A non-null result is a serialized replacement renderer: it is parsed, wrapped with
            // this item's attributes and handed back to the patch. A null result skips this step,
            // and the same rule applies to the search renderer below.
            byte[] settingsBytes = NavigationButtonsPatch.parseSettingsPivotBarItemRenderer(pivotBarItemRenderer);
            if (settingsBytes != null) {
                MessageLite settingsRenderer = (PivotBarItemRenderer) ProtoMessage.parseFrom(PivotBarItemRenderer.DEFAULT_INSTANCE, settingsBytes);
                NavigationButtonsPatch.setPivotBarSettingsRenderer(new PivotBarItem(settingsRenderer, leadingIcon, title, subtitle, badge, patch_isTextStyle, endpoint, layoutInfo, accessibilityLabel, trailingIcon));
            }
            byte[] searchBytes = NavigationButtonsPatch.parseSearchPivotBarItemRenderer(pivotBarItemRenderer);
            if (searchBytes != null) {
                MessageLite searchRenderer = (PivotBarItemRenderer) ProtoMessage.parseFrom(PivotBarItemRenderer.DEFAULT_INSTANCE, searchBytes);
                NavigationButtonsPatch.setPivotBarSearchRenderer(new PivotBarItem(searchRenderer, leadingIcon, title, subtitle, badge, patch_isTextStyle, endpoint, layoutInfo, accessibilityLabel, trailingIcon));
            }
            // Runs for every full item, whether or not a settings or search renderer was produced
            // above.
            NavigationButtonsPatch.setPivotBarWatchLaterRenderer(pivotBarItemRenderer);
        } else {
            // Neither the full nor the icon-only case. Only the media request case still yields an
            // item; every other case returns empty.
            if (rendererCase != 318370163) {
                if (rendererCase == 153515154) {
                    MediaRequest mediaRequest = (MediaRequest) itemRenderer.rendererValue;
                    mediaRequest.getClass();
                    // Only the badge can be present here, read with a flag matcher and mapper.
                    // Every other optional attribute is empty, and selected is false.
                    return Optional.of(new PivotBarItem(mediaRequest, Optional.empty(), Optional.empty(), Optional.empty(), patch_mapIfMatches(mediaRequest, new FlagMatcher(1), new FlagMapper(17)), false, Optional.empty(), new FixedLayoutInfo(), Optional.empty(), Optional.empty()));
                }
                return Optional.empty();
            }
            // Icon-only case: the leading icon is always empty. The endpoint, accessibility label
            // and trailing icon are read inline in the constructor call below, in that argument
            // order.
            IconOnlyPivotBarItemRenderer iconOnlyPivotBarItemRenderer = (IconOnlyPivotBarItemRenderer) itemRenderer.rendererValue;
            iconOnlyPivotBarItemRenderer.getClass();
            final Optional leadingIcon = Optional.empty();
            final Optional title = patch_mapIfMatches(iconOnlyPivotBarItemRenderer, new RendererMatcher(0), new FieldMapper(20));
            final Optional subtitle = patch_mapIfMatches(iconOnlyPivotBarItemRenderer, new RendererMatcher(3), new RendererMapper(1));
            final Optional badge = patch_mapIfMatches(iconOnlyPivotBarItemRenderer, new FieldMatcher(12), new FieldMapper(9));
            BadgeStyle badgeStyle = iconOnlyPivotBarItemRenderer.badgeStyle;
            int style = EnumHelper.toEnumValue((badgeStyle == null ? BadgeStyle.DEFAULT_INSTANCE : badgeStyle).style);
            final boolean patch_isTextStyle2;
            // Same rule as the full-item case: the flag is set for style 2 or for either of the
            // two content cases.
            if (style == 0 || style != 2) {
                ItemContent itemContent = iconOnlyPivotBarItemRenderer.itemContent;
                if ((itemContent == null ? ItemContent.DEFAULT_INSTANCE : itemContent).contentCase != 140810778) {
                    ItemContent itemContent1 = iconOnlyPivotBarItemRenderer.itemContent;
                    patch_isTextStyle2 = (itemContent1 == null ? ItemContent.DEFAULT_INSTANCE : itemContent1).contentCase == 318370164;
                } else {
                    patch_isTextStyle2 = true;
                }
            } else {
                patch_isTextStyle2 = true;
            }
            PivotBarItem pivotBarItem = new PivotBarItem(iconOnlyPivotBarItemRenderer, leadingIcon, title, subtitle, badge, patch_isTextStyle2,
                    patch_mapIfMatches(iconOnlyPivotBarItemRenderer, new FieldMatcher(13), new FieldMapper(10)), new ItemLayoutInfo(1),
                    patch_mapIfMatches(iconOnlyPivotBarItemRenderer, new FieldMatcher(14), new FieldMapper(18)),
                    patch_mapIfMatches(iconOnlyPivotBarItemRenderer, new RendererMatcher(2), new FieldMapper(19)));
            // The item is built before this call and is returned as built, so this call does not
            // change the result.
            NavigationButtonsPatch.createIconOnlyPivotBarItems(iconOnlyPivotBarItemRenderer);
            optional = Optional.of(pivotBarItem);
        }
        return optional;
    }

    /**
     * Applies the mapper only when the matcher accepts the value. Optional.of throws on null, so a
     * mapper must not return null for a value its matcher accepted.
     */
    private static Optional patch_mapIfMatches(Object value, ValueMatcher valueMatcher, ValueMapper valueMapper) {
        return valueMatcher.matches(value) ? Optional.of(valueMapper.apply(value)) : Optional.empty();
    }

    /**
     * Two items are equal when their wrapped renderers are equal, whatever their parsed
     * attributes. The wrapped renderer must therefore be non-null for equals, hashCode and
     * toString.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof PivotBarItem) && this.patch_pivotBarItemRenderer.equals(((PivotBarItem) obj).patch_pivotBarItemRenderer);
    }

    public final int hashCode() {
        return this.patch_pivotBarItemRenderer.hashCode();
    }

    @Override
    public final MessageLite patch_getPivotBarItemRenderer() {
        MessageLite messageLite = this.patch_pivotBarItemRenderer;
        if (messageLite instanceof PivotBarItemRenderer) {
            return messageLite;
        }
        return null;
    }

    public final String toString() {
        // Wraps the renderer's own text in braces after a fixed prefix.
        return new StringBuilder("avqd{").append(this.patch_pivotBarItemRenderer.toString()).append("}").toString();
    }
}
