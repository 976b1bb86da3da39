/*
 * Callback whose behaviour depends on the mode number passed as the last constructor argument:
 * zero selects the thumbnail path and any other value selects the notification path. On the
 * thumbnail path, a successful byte result is handed to an ImageBytesTask on the cache's executor,
 * and a failure is forwarded to the ResultCallback. On the notification path, a success scales the
 * bitmap, may cache it, sets it on the notification and posts it, while a failure posts the
 * notification without an image.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.concurrent.Executor;

public final class ThumbnailCallback implements aexr {
    public final Object cache;
    final int index;
    final Object target;
    final Object owner;
    private final int switching_field;

    public ThumbnailCallback(ThumbnailCache thumbnailCache, Uri uri, int index, ResultCallback resultCallback, int i2) {
        this.switching_field = i2;
        this.target = uri;
        this.index = index;
        this.owner = resultCallback;
        this.cache = thumbnailCache;
    }

    public ThumbnailCallback(PlaylistDownloader playlistDownloader, NotificationBuilder notificationBuilder, String str, int index, int i2) {
        this.switching_field = i2;
        this.owner = playlistDownloader;
        this.target = notificationBuilder;
        this.cache = str;
        this.index = index;
    }

    @Override
    public final void onFailure(Object key, Exception exc) {
        if (this.switching_field != 0) {
            Uri uri = (Uri) key;
            ((PlaylistDownloader) this.owner).postNotification(((NotificationBuilder) this.target).build(), (String) this.cache, this.index);
            return;
        }
        ((ResultCallback) this.owner).onFailure((Uri) key, exc);
    }

    @Override
    public final void onSuccess(Object key, Object result) {
        if (this.switching_field != 0) {
            PlaylistDownloader playlistDownloader = (PlaylistDownloader) this.owner;
            FlagReader flags = playlistDownloader.flags;
            Uri uri = (Uri) key;
            Bitmap bitmap = (Bitmap) result;
            Bitmap scaled;
            // One flag chooses between scaling down to a dimension resource and no size limit
            // (Integer.MAX_VALUE); a second flag decides whether the scaled bitmap is kept in the
            // downloader's thumbnails map.
            if (flags.getBoolean(82, 45844236L, false)) {
                Resources resources = playlistDownloader.resources;
                scaled = BitmapScaler.scaleDown(resources, bitmap, resources.getDimensionPixelSize(2131169277));
            } else {
                scaled = BitmapScaler.scaleDown(playlistDownloader.resources, bitmap, Integer.MAX_VALUE);
            }
            if (flags.getBoolean(81, 45844235L, false)) {
                playlistDownloader.thumbnails.put(uri, scaled);
            }
            NotificationBuilder notificationBuilder = (NotificationBuilder) this.target;
            notificationBuilder.setImage(scaled);
            playlistDownloader.postNotification(notificationBuilder.build(), (String) this.cache, this.index);
            return;
        }
        Uri uri = (Uri) key;
        byte[] bytes = (byte[]) result;
        // The task gets the result key and bytes together with the uri, index and ResultCallback
        // stored at construction, and it runs on the cache's colors field, which holds the
        // Executor in the loading role.
        ImageBytesTask task = new ImageBytesTask(this, uri, bytes, (Uri) this.target, this.index, (ResultCallback) this.owner, 3);
        ((Executor) ((ThumbnailCache) this.cache).colors).execute(task);
    }
}
