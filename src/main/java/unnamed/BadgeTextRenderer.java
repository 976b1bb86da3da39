/*
 * Appends user badges to a SpannableStringBuilder. Each badge may first get a spacer space,
 * optionally narrowed or widened. A badge with a text run gets a placeholder that the loader fills
 * in asynchronously. Other badges get a resource drawable, sized to a dimension resource, attached
 * as an image span on a single space. A second StringBuilder can collect each badge's plain text,
 * but only while enabled is set. Both public methods call appendPrefix first, so the prefix always
 * comes before any badge.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.text.style.ScaleXSpan;

import com.google.common.base.Preconditions;

import java.util.Iterator;
import java.util.List;

/**
 * A {@link BadgeRendererBase} that appends user badges to styled text as image spans.
 */
public final class BadgeTextRenderer extends BadgeRendererBase {

  /**
   * Maps an icon type to a drawable resource id. A result of 0 means there is no drawable, and the
   * badge then adds only its label.
   */
  private final IconResolver badgeResolver;

  public BadgeTextRenderer(
      Context context,
      IconResolver badgeResolver,
      BadgeLoader loader,
      boolean verbose,
      TextBinder textBinder,
      boolean useCustomSpan
  ) {
    super(context, loader, verbose, textBinder, useCustomSpan);
    this.badgeResolver = Preconditions.checkNotNull(badgeResolver);
  }

  /**
   * Writes only when the enabled flag is set and the buffer is non-null, so callers may pass null
   * to skip text collection.
   */
  private void appendIfEnabled(String text, StringBuilder text2) {
    if (enabled && text2 != null) {
      text2.append(text);
    }
  }

  /**
   * Appends placeholder and records its span range, scale, target and mode in a BadgeSpanInfo.
   * That record goes to the loader together with this renderer and the scale rounded to an int. No
   * image is set here.
   */
  public void appendBadgeEntry(
      String placeholder,
      BadgeTextRun BadgeTextRun,
      float scale,
      Object target,
      int markToAppend,
      SpannableStringBuilder builder,
      StringBuilder left) {
    appendPrefix(target, markToAppend, builder);
    BadgeSpanInfo badgeSpanInfo = new BadgeSpanInfo();
    badgeSpanInfo.target = target;
    badgeSpanInfo.mode = markToAppend;
    // The span range is taken before the append, so it covers exactly placeholder: at length 10 with one
    // character, start is 10 and end is 11.
    int length = builder.length();
    badgeSpanInfo.start = length;
    badgeSpanInfo.end = length + placeholder.length();
    badgeSpanInfo.scale = scale;
    builder.append((CharSequence) placeholder);
    appendIfEnabled(getText(BadgeTextRun), left);
    appendIfEnabled(" ", left);
    loader.loadImageAsync(badgeSpanInfo, BadgeTextRun, Math.round(scale), this);
  }

  public void appendBadges(
      SpannableStringBuilder builder,
      StringBuilder left,
      List<UserBadge> userBadges,
      float scale,
      Object target,
      int markToAppend,
      boolean ignoreVerified) {
    appendPrefix(target, markToAppend, builder);
    if (userBadges != null && !userBadges.isEmpty()) {
      UserBadge next;
      Iterator<UserBadge> it = userBadges.iterator();
      Context context = this.context;
      // This one dimension sets the target height of resource badges and is also the scale handed
      // to appendBadgeEntry.
      float dimension = context.getResources().getDimension(2131165537);
      while (it.hasNext()) {
        next = it.next();
        // When ignoreVerified is true, VERIFIED and OWNER badges are skipped entirely, spacer
        // included.
        if (!ignoreVerified || (
          next.iconType != IconType.VERIFIED &&
          next.iconType != IconType.OWNER)) {
          // A scale of 0 omits the spacer and 1 leaves it at normal width. Any other value
          // stretches or narrows just that one space horizontally.
          if (scale != 0.0f) {
            builder.append(" ");
            if (scale != 1.0f) {
              int length = builder.length();
              builder.setSpan(new ScaleXSpan(scale), length - 1, length, 33);
            }
          }
          // A badge with a text run is loaded through appendBadgeEntry and gets no label here. A
          // badge with neither a text run nor a known icon type adds nothing.
          if (next.textRun != null) {
            appendBadgeEntry(" ", (BadgeTextRun) next.textRun, dimension, target, markToAppend, builder, left);
          } else if (next.iconType != IconType.UNKNOWN) {
            int resourceId = this.badgeResolver.getResourceId((IconType) next.iconType);
            if (resourceId != 0) {
              // mutate() lets setBounds and setTint change this drawable without touching state
              // shared with other drawables from the same resource.
              Drawable mutate = this.context.getDrawable(resourceId).mutate();
              int badgerHeight = mutate.getIntrinsicHeight();
              int badgeWidth = mutate.getIntrinsicWidth();
              // Moderator badges are drawn slightly smaller than the others.
              float applyDimension =
                  next.iconType == IconType.MODERATOR ? 0.875f * dimension : dimension;
              // If either intrinsic size is not positive, the drawable keeps those raw bounds.
              // Otherwise the height becomes applyDimension and the width keeps the aspect ratio.
              // For example, intrinsic height 20 and width 40 with a dimension of 16 give width
              // round(16/20*40)=32 and height 16.
              if (badgerHeight <= 0 || badgeWidth <= 0) {
                mutate.setBounds(0, 0, badgeWidth, badgerHeight);
              } else {
                mutate.setBounds(0, 0, Math.round((applyDimension / ((float) badgerHeight)) * ((float) badgeWidth)), Math.round(applyDimension));
              }
              if (next.tint != null) {
                mutate.setTint(((Integer) next.tint).intValue());
              }
              ImageSpan image = useCustomSpan ? new BaselineImageSpan(mutate) : new ImageSpan(mutate);
              builder.append(" ");
              int length2 = builder.length();
              builder.setSpan(image, length2 - 1, length2, 33);
            }
            // The label is collected even when the resource id is 0, so a badge without an icon
            // can still appear in the plain text.
            if (!TextUtils.isEmpty((CharSequence) next.label)) {
              appendIfEnabled((String) next.label, left);
              appendIfEnabled(" ", left);
            }
          }
        }
      }
    }
  }
}
