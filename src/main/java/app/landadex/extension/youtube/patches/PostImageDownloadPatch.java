package app.landadex.extension.youtube.patches;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.utils.FeedVideoCards;
import app.landadex.extension.youtube.settings.FeedVideoActionsSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

import com.facebook.litho.ComponentHost;
import com.facebook.litho.ImageContent;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Long-pressing a community post in the feed opens a flyout that saves the post's images to the
 * device's pictures.
 * <p>
 * {@link FeedVideoCards} hands on each card root once it has stored the card's video id. A card
 * without a video id that shows a large image is taken as a post.
 */
@SuppressWarnings("unused")
public final class PostImageDownloadPatch {

    /**
     * Read once when the class loads.
     */
    public static final boolean ENABLED = FeedVideoActionsSettings.postImageDownload.getValue();

    /** Images narrower than this share of the card are avatars or icons, not post images. */
    private static final float MIN_WIDTH_OF_CARD = 0.4f;

    /** Card roots that carry the long-press listener. Weak so detached hosts can be collected. */
    private static final Map<ComponentHost, Boolean> postRoots =
            Collections.synchronizedMap(new WeakHashMap<>());

    private static final View.OnLongClickListener showFlyoutOnLongClick = view -> {
        showFlyout((ComponentHost) view);
        return true;
    };

    private PostImageDownloadPatch() {
    }

    /** Called on the main thread for each resolved card root. */
    public static void onRootLaidOut(ComponentHost root) {
        if (!ENABLED) return;
        try {
            if (FeedVideoCards.getCardVideoId(root) == null && !findImages(root).isEmpty()) {
                postRoots.put(root, Boolean.TRUE);
                root.setOnLongClickListener(showFlyoutOnLongClick);
            } else if (postRoots.remove(root) != null) {
                // A recycled root that now shows a video gives the long press back.
                root.setOnLongClickListener(null);
                root.setLongClickable(false);
            }
        } catch (Exception ex) {
            Logger.printException(() -> "onRootLaidOut failure", ex);
        }
    }

    /** The large images the card's hosts have mounted, each once, in layout order. */
    private static List<Bitmap> findImages(ComponentHost root) {
        List<Bitmap> images = new ArrayList<>();
        collectImages(root, root.getWidth() * MIN_WIDTH_OF_CARD, images);
        return images;
    }

    private static void collectImages(View view, float minWidth, List<Bitmap> images) {
        if (view instanceof ComponentHost) {
            ImageContent content = ((ComponentHost) view).getImageContent();
            if (content != null) {
                for (Object item : content.getImageItems()) {
                    if (!(item instanceof BitmapDrawable drawable)) continue;
                    Bitmap bitmap = drawable.getBitmap();
                    // The drawable's bounds are its size on screen.
                    if (bitmap != null && drawable.getBounds().width() >= minWidth
                            && !images.contains(bitmap)) images.add(bitmap);
                }
            }
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0, n = group.getChildCount(); i < n; i++) {
                collectImages(group.getChildAt(i), minWidth, images);
            }
        }
    }

    private static void showFlyout(ComponentHost root) {
        // Collected again, as the post may have loaded or scrolled its images since its layout.
        List<Bitmap> images = findImages(root);
        YouTubeSettingsStrings strings = YouTubeSettingsStrings.INSTANCE;
        if (images.isEmpty()) {
            Utils.showToastShort(strings.getLandadexPostImageDownloadNotFound());
            return;
        }
        PopupMenu flyout = new PopupMenu(root.getContext(), root);
        flyout.getMenu().add(images.size() == 1
                ? strings.getLandadexPostImageDownloadFlyoutSingle()
                : strings.getLandadexPostImageDownloadFlyout());
        flyout.setOnMenuItemClickListener(item -> {
            download(root.getContext().getContentResolver(), images);
            return true;
        });
        flyout.show();
    }

    private static void download(ContentResolver resolver, List<Bitmap> images) {
        YouTubeSettingsStrings strings = YouTubeSettingsStrings.INSTANCE;
        final int total = images.size();
        Utils.showToastShort(total == 1
                ? strings.getLandadexPostImageDownloadStartedSingle()
                : strings.landadexPostImageDownloadStarted(String.valueOf(total)));
        final String prefix = "post_" + System.currentTimeMillis() + "_";
        Utils.runOnBackgroundThread(() -> {
            int saved = 0;
            for (int i = 0; i < total; i++) {
                if (save(resolver, images.get(i), prefix + (i + 1) + ".png")) saved++;
            }
            Utils.showToastShort(saved == 0
                    ? strings.getLandadexPostImageDownloadFailed()
                    : total == 1
                    ? strings.landadexPostImageDownloadSavedSingle(prefix + "1.png")
                    : strings.landadexPostImageDownloadSaved(String.valueOf(saved), String.valueOf(total)));
        });
    }

    /** Writes the image as a PNG into the shared pictures, and removes what a failure left. */
    private static boolean save(ContentResolver resolver, Bitmap image, String name) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        Uri uri = null;
        try {
            uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri != null) {
                try (OutputStream out = resolver.openOutputStream(uri)) {
                    if (out != null && image.compress(Bitmap.CompressFormat.PNG, 100, out)) return true;
                }
            }
        } catch (Exception ex) {
            Logger.printException(() -> "Could not save " + name, ex);
        }
        if (uri != null) resolver.delete(uri, null, null);
        return false;
    }
}
