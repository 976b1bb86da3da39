/*
 * Runs one of two background jobs as a Callable, chosen by caseId. Case 0 loads media frames
 * through MediaFrameLoader with an optional duration. Any other case reads only an image's
 * dimensions from a content Uri and returns the BitmapFactory.Options holding them. The two
 * constructors fill the same fields with different types, so context and source hold a Uri and a
 * MediaHelper in opposite places depending on which constructor built the task.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import j$.time.Duration;
import j$.util.Optional;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.concurrent.Callable;

public final class ThumbnailTask implements Callable {
    private final int caseId;
    public final Object context;
    public final Object source;
    public final boolean useSpecialStream;
    public final Object extra;

    public ThumbnailTask(boolean useSpecialStream, MediaItemState state, Context context, Uri source, int caseId) {
        this.caseId = caseId;
        this.useSpecialStream = useSpecialStream;
        this.extra = state;
        this.context = context;
        this.source = source;
    }

    public ThumbnailTask(MediaHelper source, Uri context, boolean useSpecialStream, Optional metadata, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.context = context;
        this.useSpecialStream = useSpecialStream;
        this.extra = metadata;
    }

    @Override
    public final Object call() {
        Object result;
        if (this.caseId != 0) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            result = options;
            // Bounds-only decoding fills outWidth and outHeight without allocating pixels.
            options.inJustDecodeBounds = true;
            try {
                boolean isZoomThumbnail = this.useSpecialStream;
                Uri videoUri = (Uri) this.source;
                Context context = (Context) this.context;
                // With the flag set, the stream is opened with shorts or video options chosen from
                // the state; otherwise a plain open is used. A null stream leaves the options at
                // their initial values.
                if (isZoomThumbnail) {
                    OpenOptions openOptions = ((MediaItemState) this.extra).isShorts ? OpenOptions.OPEN_SHORTS_OPTIONS : OpenOptions.OPEN_VIDEO_OPTIONS;
                    InputStream thumbnail = ContentOpener.openWithOptions(context, videoUri, openOptions);
                    if (thumbnail != null) {
                        try {
                            BitmapFactory.decodeStream(thumbnail, null, options);
                        } catch (Throwable throwable) {
                            // The stream is closed whether decoding succeeds or throws, and the
                            // original throwable is rethrown after the close.
                            ResourceCloser.close(thumbnail, throwable);
                            throw throwable;
                        }
                        ResourceCloser.close(thumbnail, null);
                    }
                } else {
                    InputStream thumbnail = ContentOpener.open(context, videoUri);
                    if (thumbnail != null) {
                        try {
                            BitmapFactory.decodeStream(thumbnail, null, options);
                        } catch (Throwable throwable) {
                            ResourceCloser.close(thumbnail, throwable);
                            throw throwable;
                        }
                        ResourceCloser.close(thumbnail, null);
                    }
                }
            } catch (FileNotFoundException e) {
                // Missing source: report unknown dimensions.
                options.outWidth = -1;
                options.outHeight = -1;
            }
        } else {
            Optional duration = (Optional) this.extra;
            int defaultDuration = MediaFrameLoader.DEFAULT_DURATION;
            if (true == duration.isPresent()) {
                // A present Duration is converted to microseconds. An absent one falls back to
                // 2000000 below.
                duration = Optional.ofNullable(Long.valueOf(DurationConversions.toMicros((Duration) duration.get())));
            }
            result = MediaFrameLoader.load((MediaHelper) this.source, (Uri) this.context, this.useSpecialStream, (Long) duration.orElse(Long.valueOf(2000000L)));
        }
        return result;
    }
}
