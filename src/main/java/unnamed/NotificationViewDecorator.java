/*
 * Serves as a two-argument callback with three behaviors chosen by caseId. Case 0 builds a
 * collapsed custom notification view from a rendered bitmap and layout id: a header for one
 * specific layout, then title, subtitle and image, set as the builder's contentView. The default
 * case builds the same body as bigContentView with a CustomViewStyle. Both view cases do nothing
 * when the context's mode is 0, and return after logging if creating the RemoteViews throws. Case
 * 1 updates a token store for a content item: a null response removes the item's entry, otherwise
 * the token is written under two keys, and every path commits.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.text.Spanned;
import android.text.format.DateUtils;
import android.util.SparseIntArray;
import android.widget.RemoteViews;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class NotificationViewDecorator implements BiConsumerCallback {
   public final Object notificationData;
   public final Object notificationBuilder;
   private final int caseId;
   public final Object renderContext;

   /**
    * Builds the token-store case, which caseId 1 selects.
    */
   public NotificationViewDecorator(DownloadsRefreshTokenBuilder tokenBuilder, ContentItem contentItem, byte[] token, int caseId) {
      this.caseId = caseId;
      this.notificationBuilder = tokenBuilder;
      this.renderContext = contentItem;
      this.notificationData = token;
   }

   /**
    * Builds the notification view cases: 0 for the collapsed view and any value other than 0 or 1
    * for the expanded view.
    */
   public NotificationViewDecorator(NotificationContext context, NotificationBuilder builder, NotificationPayload payload, int caseId) {
      this.caseId = caseId;
      this.renderContext = context;
      this.notificationBuilder = builder;
      this.notificationData = payload;
   }

   @Override
   public final void applyRenderedImage(Object first, Object second) {
      switch (this.caseId) {
      case 0: {
         Bitmap bitmap = (Bitmap) first;
         Integer layoutId = (Integer) second;
         int layout = layoutId;
         NotificationCustomization customization = ((NotificationPayload) this.notificationData).customization;
         // A missing customization falls back to DEFAULT, so the flag tests below always have
         // flags to read.
         if (customization == null) {
            customization = NotificationCustomization.DEFAULT;
         }

         BiFunctionCallback viewsFactory = new RemoteViewsFactory(18);
         NotificationContext notificationContext = (NotificationContext) this.renderContext;
         int mode = notificationContext.mode;
         Context appContext = notificationContext.context;
         SparseIntArray viewIds = NotificationRenderingUtil.VIEW_IDS;
         // A mode of 0 skips all view work. A nonzero mode is also used as the string resource
         // shown as header text.
         if (mode != 0) {
            Object created;
            try {
               // A failure from the RemoteViewsFactory is logged with its cause, and the method
               // returns without touching the notification builder.
               created = viewsFactory.apply(appContext.getPackageName(), layoutId);
            } catch (Exception e) {
               ((LogBuilder) ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.level()).withCause(e)).withSite("com/google/android/libraries/youtube/notification/push/util/NotificationProcessingCustomRenderingUtil", "decorateForShorts", 242, "NotificationProcessingCustomRenderingUtil.java")).log("Exception while creating RemoteViews: %s", e);
               return;
            }

            Resources resources = appContext.getResources();
            // The header is filled only for this one layout id: a tinted icon, the mode string and
            // the current time.
            if (layout == 2131625800) {
               int iconRes = notificationContext.iconRes;
               TimeSource clock = notificationContext.clock;
               RemoteViews views = (RemoteViews) created;
               views.setImageViewResource(2131432587, iconRes);
               views.setInt(2131432587, "setColorFilter", resources.getColor(2131102708));
               views.setTextViewText(2131428814, resources.getString(mode));
               long now;
               // Both time arguments are the same instant, so formatSameDayTime always takes the
               // same-day branch and shows the time in DateFormat.SHORT style (3).
               views.setTextViewText(2131428815, DateUtils.formatSameDayTime(now = clock.now().toEpochMilli(), now, 3, 3));
               NotificationRenderingUtil.applyHeader(appContext, views);
            }

            FormattedText title;
            // Flag bit 8 enables the title; a set bit with a null title uses
            // FormattedText.DEFAULT. With the bit clear, null is passed to the formatter.
            if ((customization.flags & 8) != 0) {
               title = customization.title;
               if (title == null) {
                  title = FormattedText.DEFAULT;
               }
            } else {
               title = null;
            }

            Spanned titleText = TextFormatter.format(null, title, 0, null, null);
            RemoteViews views = (RemoteViews) created;
            views.setTextViewText(2131428822, titleText);
            FormattedText subtitle;
            // Flag bit 0x10 controls the subtitle in the same way as bit 8 controls the title.
            if ((customization.flags & 0x10) != 0) {
               subtitle = customization.subtitle;
               if (subtitle == null) {
                  subtitle = FormattedText.DEFAULT;
               }
            } else {
               subtitle = null;
            }

            Object builder = this.notificationBuilder;
            views.setTextViewText(2131428812, TextFormatter.format(null, subtitle, 0, null, null));
            views.setImageViewBitmap(2131428818, bitmap);
            ((NotificationBuilder) builder).contentView = views;
         }
         break;
      }
      case 1: {
         ContentResponse response = (ContentResponse) first;
         Throwable error = (Throwable) second;
         ContentKey primaryKey = ContentKeys.PRIMARY;
         Object item = this.renderContext;
         Object tokenBuilder = this.notificationBuilder;
         // A null response removes this item's entry and commits at once, without writing the
         // token.
         if (response == null) {
            ((DownloadsRefreshTokenBuilder) tokenBuilder).remove((ContentKeyHolder) item);
            ((DownloadsRefreshTokenBuilder) tokenBuilder).commit();
            return;
         }

         ContentItem contentItem = (ContentItem) item;
         String id = contentItem.getId();
         byte[] token = (byte[]) this.notificationData;
         ((DownloadsRefreshTokenBuilder) tokenBuilder).put(id, ContentKeys.SECONDARY, token);
         ((DownloadsRefreshTokenBuilder) tokenBuilder).put(contentItem.getId(), ContentKeys.TERTIARY, token);
         ((DownloadsRefreshTokenBuilder) tokenBuilder).commit();
         return;
      }
      default: {
         Bitmap bitmap = (Bitmap) first;
         Integer layoutId = (Integer) second;
         NotificationCustomization customization = ((NotificationPayload) this.notificationData).customization;
         if (customization == null) {
            customization = NotificationCustomization.DEFAULT;
         }

         // Unboxing here makes a null layout id throw NullPointerException before any work.
         layoutId.intValue();
         BiFunctionCallback viewsFactory = new RemoteViewsFactory(18);
         NotificationContext notificationContext = (NotificationContext) this.renderContext;
         int mode = notificationContext.mode;
         SparseIntArray viewIds = NotificationRenderingUtil.VIEW_IDS;
         Context appContext = notificationContext.context;
         if (mode != 0) {
            Object created;
            try {
               created = viewsFactory.apply(appContext.getPackageName(), layoutId);
            } catch (Exception e) {
               ((LogBuilder) ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.level()).withCause(e)).withSite("com/google/android/libraries/youtube/notification/push/util/NotificationProcessingCustomRenderingUtil", "decorateForShortsExpanded", 300, "NotificationProcessingCustomRenderingUtil.java")).log("Exception while creating RemoteViews: %s", e);
               return;
            }

            FormattedText title;
            if (customization != null && (customization.flags & 8) != 0) {
               title = customization.title;
               if (title == null) {
                  title = FormattedText.DEFAULT;
               }
            } else {
               title = null;
            }

            Spanned titleText = TextFormatter.format(null, title, 0, null, null);
            RemoteViews views = (RemoteViews) created;
            views.setTextViewText(2131428822, titleText);
            FormattedText subtitle;
            if (customization != null && (customization.flags & 0x10) != 0) {
               subtitle = customization.subtitle;
               if (subtitle == null) {
                  subtitle = FormattedText.DEFAULT;
               }
            } else {
               subtitle = null;
            }

            Object builder = this.notificationBuilder;
            views.setTextViewText(2131428812, TextFormatter.format(null, subtitle, 0, null, null));
            views.setImageViewBitmap(2131428818, bitmap);
            NotificationBuilder notificationBuilder = (NotificationBuilder) builder;
            // The expanded case sets bigContentView with a CustomViewStyle and leaves contentView
            // as it was.
            notificationBuilder.bigContentView = views;
            notificationBuilder.setStyle(new CustomViewStyle());
            return;
         }
         break;
      }
      }
   }
}
