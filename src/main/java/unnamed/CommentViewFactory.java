/*
 * Turns a comment entity into an inflated, themed Android view. create first calls
 * buildCommentProto, which flattens the entity's formatted text fields, avatar URI, flags, type
 * set, options and badge icon URL into a proto. It then reads the author name, body and avatar URI
 * back from that proto to fill the view. getBadge serves both paths: create draws the badge as an
 * image span at the start of the body, and buildCommentProto copies only the badge's icon URL. The
 * styleIds map ties each comment type to a theme and also supplies the list of possible types
 * written into the proto.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.ElevatedRoundedCornersRelativeLayout;

import java.util.Iterator;

/**
 * Builds comment views from {@link CommentEntity} objects.
 */
public final class CommentViewFactory {
    /**
     * Maps each comment type to the theme style used to inflate its view; its keys are also the
     * full list of types that buildCommentProto records as possible choices.
     */
    private static final azns styleIds =
            azns.l(CommentType.COMMENT_NORMAL, 2132083487, CommentType.COMMENT_LIGHT, 2132083364);
    /**
     * Used by both create and buildCommentProto whenever the caller passes a null type.
     */
    public static final CommentType defaultType = CommentType.COMMENT_NORMAL;

    /**
     * Creates a view representing the provided {@link CommentEntity}.
     */
    public static View create(Context context, IconResolver iconResolver, CommentEntity entity,
                              ImageLoader imageLoader, CommentOptions options, CommentType type, boolean isSelected) {
        // getClass() is called only for its side effect: it throws NullPointerException at once
        // when context or entity is null, before any inflation happens.
        context.getClass();
        entity.getClass();

        if (type == null)
            type = defaultType;
        // A type missing from styleIds falls back to the same style number that COMMENT_NORMAL
        // maps to.
        int styleId = (Integer) styleIds.getOrDefault(type, 2132083487);
        // Wrapping the context in the chosen theme makes the inflated layout resolve that type's
        // styled attributes.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(context, styleId));
        View view = inflater.inflate(2131625767, null, false);

        // The view is filled from the built proto rather than from the entity, so the text shown
        // is exactly what buildCommentProto formatted.
        CommentProto proto =
                (CommentProto)
                        buildCommentProto(entity, options, type)
                                .build();

        TextView authorNameText = (TextView) view.findViewById(R.id.comment_author_name);
        TextView commentBodyText = (TextView) view.findViewById(R.id.comment_body);
        ImageView avatarImage = (ImageView) view.findViewById(R.id.comment_avatar);
        ElevatedRoundedCornersRelativeLayout layout =
                (ElevatedRoundedCornersRelativeLayout)
                        view.findViewById(R.id.elevated_rounded_corners_layout);
        // Update the elevation state and its color only when it changes.
        if (layout.shadowVisible != isSelected) {
            layout.shadowVisible = isSelected;
            if (isSelected) {
                // When selected, the shadow takes a theme color attribute, or a fixed color
                // resource if the theme does not define it; invalidate then redraws the layout
                // with the new shadow.
                layout.shadowColor = CommonUtils.findColorAttr(layout.getContext(), 2130971664)
                        .orElse(layout.getContext().getColor(2131103457));
            } else {
                layout.shadowColor = layout.getContext().getColor(2131099895);
            }
            layout.invalidate();
        }

        // Set text
        authorNameText.setText(new SpannableStringBuilder(proto.f));
        // proto.f holds the formatted entity.g text and proto.d the formatted entity.d text, as
        // written by buildCommentProto.
        SpannableStringBuilder bodyText = new SpannableStringBuilder(proto.d);

        // If there is a badge to display, put it in front of the body text.
        Badge badge = getBadge(entity);
        // Only badges whose b equals 1 are drawn, and badge.c is then read as the badge's
        // formatted text.
        if (badge != null && badge.b == 1) {
            int badgeFillColor = Color.LTGRAY;
            // Bit 1 of the palette's presence mask marks the fill color as set and bit 2 marks the
            // text color; a null palette uses the default instance, and without those bits the
            // badge is light gray with black text.
            if (((badge.d == null ? ColorPalette.a : badge.d).b & 1) != 0) {
                badgeFillColor =
                        (badge.d == null ? ColorPalette.a : badge.d).c;
            }
            int badgeTextColor = Color.BLACK;
            if (((badge.d == null ? ColorPalette.a : badge.d).b & 2) != 0) {
                badgeTextColor =
                        (badge.d == null ? ColorPalette.a : badge.d).d;
            }
            // The badge is built as a separate small layout, rendered to a bitmap and embedded in
            // the body text, because a text span can only hold a drawable, not a live view.
            View badgeView = LayoutInflater.from(context).inflate(2131625287, null);
            LinearLayout badgeLayout = (LinearLayout) badgeView.findViewById(R.id.badge_layout);
            ImageView badgeImage = (ImageView) badgeView.findViewById(R.id.badge_image);
            TextView badgeText = (TextView) badgeView.findViewById(R.id.badge_text);
            // WRAP_CONTENT in both directions, so the badge is only as large as its icon and text.
            badgeLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            Spanned formattedText = CommentTextFormatter.format(
                    null, badge.b == 1 ? (FormattedText) badge.c : FormattedText.a, 0, null, null);
            badgeText.setTextColor(badgeTextColor);
            badgeText.setText(formattedText);
            // Text from the accessibility data, if present, replaces the badge text in the body.
            AccessibilityWrapper accessibility = badge.g == null ? AccessibilityWrapper.a : badge.g;
            AccessibilityData accessibilityData =
                    accessibility.c == null ? AccessibilityData.a : accessibility.c;
            // Bit 2 marks the accessibility label as present; then the label, not the visible
            // badge text, becomes the leading part of the body, while badgeText keeps the visible
            // text set above.
            if ((accessibilityData.b & 2) != 0) {
                formattedText = new SpannableStringBuilder(accessibilityData.c);
            }
            // mutate() keeps the color filter from altering other users of the same drawable
            // resource; SRC_IN paints the background shape in the fill color.
            Drawable background = context.getResources().getDrawable(2131232889);
            background.mutate().setColorFilter(badgeFillColor, PorterDuff.Mode.SRC_IN);
            badgeLayout.setBackground(background);

            // Set badge image. If one is not provided or it resolves to no resource, use a fallback icon.
            int iconId = 0;
            // Bit 1 of the icon spec's mask means an icon number is present; a number with no
            // matching IconType is resolved as IconType.UNKNOWN.
            if (((badge.e == null ? IconSpec.a : badge.e).b & 1) != 0) {
                IconType iconType =
                        IconType.forNumber(
                                (badge.e == null ? IconSpec.a : badge.e).c);
                iconId = iconResolver.getIconResource(iconType == null ? IconType.UNKNOWN : iconType);
            }
            // The resolver returns 0 for no resource, and also 0 is left when no icon was
            // specified, so both cases use the fixed fallback icon.
            if (iconId == 0) {
                iconId = 2131234285;
            }
            Drawable badgeImageDrawable = context.getResources().getDrawable(iconId).mutate();
            // The icon is tinted with the badge text color so the icon and the label match.
            badgeImageDrawable.setTint(badgeTextColor);
            badgeImage.setImageDrawable(badgeImageDrawable);
            // The rendered bitmap is wrapped as a drawable sized to the badge layout's width and
            // height, and ALIGN_CENTER centers it vertically on the text line.
            Bitmap badgeBitmap = MatrixUtils.createBitmap(context, badgeView);
            Drawable badgeDrawable = new BitmapDrawable(context.getResources(), badgeBitmap);
            badgeDrawable.setBounds(0, 0, badgeLayout.getWidth(), badgeLayout.getHeight());
            ImageSpan badgeImageSpan = new ImageSpan(badgeDrawable, ImageSpan.ALIGN_CENTER);

            // Add badge text and image to body text.
            bodyText = new SpannableStringBuilder();
            // The new body is the badge text or label, a space, then the original body; the image
            // span covers the badge text, so a 5-character label gives a span over 0 to 5 while
            // the space and body stay visible.
            bodyText.append(formattedText);
            bodyText.append(" ");
            bodyText.append(proto.d);
            // If the formatted text has length 0, use length 1 so there is a sentinel value for the
            // ImageSpan. If the length is 0 and the ImageSpan is used, there will be no image.
            bodyText.setSpan(
                    badgeImageSpan,
                    0,
                    formattedText.length() > 0 ? formattedText.length() : 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        commentBodyText.setText(bodyText);

        // Apply the entity's color to the layout, if set
        if ((entity.b & 256) != 0) {
            // Bit 256 of entity.b marks entity.k as set; it colors the shadow paint directly,
            // separate from the shadowColor chosen above.
            layout.shadowPaint.setColor(entity.k);
        }

        // Set default image before loading
        avatarImage.setImageDrawable(
                context.getResources().getDrawable(2131233019));

        // Load the avatar image, if any
        if ((proto.b & 16) != 0 && !proto.g.isEmpty()) {
            // buildCommentProto always sets bit 16, so what decides the load is a non-empty URI
            // string; when parsing yields null the placeholder avatar set above stays.
            Uri uri = UriMapper.parse(proto.g);
            if (uri != null) {
                imageLoader.load(uri, new ViewCallback(avatarImage, 10));
            }
        }

        // Set the accessibility traversal order.
        avatarImage.setAccessibilityTraversalAfter(2131432381);
        // Screen readers move from the avatar to the author name and then to the body; the avatar
        // itself follows the view with that fixed id.
        authorNameText.setAccessibilityTraversalAfter(R.id.comment_avatar);
        commentBodyText.setAccessibilityTraversalAfter(R.id.comment_author_name);

        return view;
    }

    /**
     * Returns the badge kept in the entity's extension data, or null when bit 128 of entity.b is
     * clear or no badge entry exists. A null entity.j is replaced by the default extension
     * instance. The extension is looked up twice, once to test presence and once to read it, and a
     * stored null value returns the descriptor's default badge instead of null.
     */
    public static Badge getBadge(CommentEntity entity) {
        if ((entity.b & 128) != 0) {
            bbxp entityWithExtension = entity.j == null ? EntityExtensions.a : entity.j;
            bbxs descriptor = bbxu.checkIsLite(BadgeExtensions.a);
            entityWithExtension.d(descriptor);
            boolean hasBadge = entityWithExtension.l.n(descriptor.d);
            if (hasBadge) {
                entityWithExtension = entity.j == null ? EntityExtensions.a : entity.j;
                descriptor = bbxu.checkIsLite(BadgeExtensions.a);
                entityWithExtension.d(descriptor);
                Object value = entityWithExtension.l.k(descriptor.d);
                return (Badge) (value == null ? descriptor.b : descriptor.d(value));
            }
        }
        return null;
    }

    /**
     * Copies the entity into a CommentProto builder and returns it unbuilt, so callers can still
     * add fields before build(). Every field write follows copyOnWrite() and sets that field's
     * presence bit in b. The three text fields pass through CommentTextFormatter, with an empty
     * default text when the entity field is null.
     */
    public static bbxm buildCommentProto(CommentEntity entity,
                                         CommentOptions options, CommentType selectedType) {
        BadgeTextRun apiBadgeTextRun =
                entity.c == null ? BadgeTextRun.a : entity.c;
        // The avatar URI comes from entity.c, or from its default instance when that is null.
        Uri uri = ListUtils.toUri(apiBadgeTextRun);

        bbxm builder = CommentProto.a.createBuilder();

        FormattedText textProto = entity.d;
        String newText = CommentTextFormatter
                .format(
                        null,
                        textProto == null ? FormattedText.a : textProto,
                        0,
                        null,
                        null)
                .toString();
        // Bits 2, 4 and 8 mark d, e and f as present; they hold entity.d, entity.e and entity.g as
        // plain strings.
        builder.copyOnWrite();
        ((CommentProto) builder.instance).b |= 2;
        ((CommentProto) builder.instance).d = newText;

        textProto = entity.e;
        newText = CommentTextFormatter
                .format(
                        null,
                        textProto == null ? FormattedText.a : textProto,
                        0,
                        null,
                        null).toString();
        builder.copyOnWrite();
        ((CommentProto) builder.instance).b |= 4;
        ((CommentProto) builder.instance).e = newText;

        textProto = entity.g;
        newText = CommentTextFormatter
                .format(
                        null,
                        textProto == null ? FormattedText.a : textProto,
                        0,
                        null,
                        null).toString();
        builder.copyOnWrite();
        ((CommentProto) builder.instance).b |= 8;
        ((CommentProto) builder.instance).f = newText;

        // Bit 16 is set even when no URI was found, with an empty string, which is why create
        // checks for emptiness as well.
        String uriText = "";
        if (uri != null)
            uriText = uri.toString();
        builder.copyOnWrite();
        ((CommentProto) builder.instance).b |= 16;
        ((CommentProto) builder.instance).g = uriText;

        boolean isAuthorChannel = entity.l;
        builder.copyOnWrite();
        ((CommentProto) builder.instance).b |= 4096;
        ((CommentProto) builder.instance).o = isAuthorChannel;

        boolean isOwnerChannelOwner = entity.m;
        builder.copyOnWrite();
        ((CommentProto) builder.instance).b |= 2048;
        ((CommentProto) builder.instance).n = isOwnerChannelOwner;

        // An empty action context key leaves field j unset and bit 128 clear.
        if (!entity.i.isEmpty()) {
            String actionContextEntityKey = entity.i;
            builder.copyOnWrite();
            ((CommentProto) builder.instance).b |= 128;
            ((CommentProto) builder.instance).j = actionContextEntityKey;
        }

        // Build the comment type set to specify the selected type and possible comment types.
        if (selectedType == null) {
            selectedType = defaultType;
        }
        // The type set stores the selected type's number in d and the number of every type in
        // styleIds in e; for example, selecting COMMENT_LIGHT gives LIGHT as selected with both
        // NORMAL and LIGHT listed.
        bbxm commentTypeSetBuilder = CommentTypeSet.b.createBuilder();
        commentTypeSetBuilder.copyOnWrite();
        ((CommentTypeSet) commentTypeSetBuilder.instance).d = selectedType.d;
        ((CommentTypeSet) commentTypeSetBuilder.instance).c |= 1;
        azoo commentTypes = styleIds.f_2();
        commentTypeSetBuilder.copyOnWrite();
        bbyd errorsList = ((CommentTypeSet) commentTypeSetBuilder.instance).e;
        // The list field may hold an immutable shared instance, so it is replaced by a mutable
        // copy before any number is appended.
        if (!errorsList.c())
            ((CommentTypeSet) commentTypeSetBuilder.instance).e = bbxu.mutableCopy(errorsList);
        Iterator it = ((aztg) commentTypes).k_3();
        while (it.hasNext()) {
            CommentType x = (CommentType) it.next();
            ((CommentTypeSet) commentTypeSetBuilder.instance).e.h(x.d);
        }

        // Add the complete set to the comment proto
        builder.copyOnWrite();
        CommentTypeSet t = (CommentTypeSet) commentTypeSetBuilder.build();
        t.getClass();
        ((CommentProto) builder.instance).h = t;
        ((CommentProto) builder.instance).b |= 32;

        // Add the options
        if (options != null) {
            // Without options, field i stays unset and bit 64 stays clear.
            builder.copyOnWrite();
            int actionContext2 = options.h;
            ((CommentProto) builder.instance).i = actionContext2;
            ((CommentProto) builder.instance).b |= 64;
        }

        Badge badge = getBadge(entity);
        if (badge != null) {
            // Only the badge's icon URL goes into the proto; create draws the rest of the badge
            // straight from the entity.
            String badgeIconUrl = badge.f;
            builder.copyOnWrite();
            ((CommentProto) builder.instance).b |= 1024;
            ((CommentProto) builder.instance).m = badgeIconUrl;
        }
        return builder;
    }
}
