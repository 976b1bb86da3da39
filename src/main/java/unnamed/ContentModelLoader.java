/*
 * Model loader with two variant-chosen behaviours over one source field: variant 0 wraps another
 * ModelLoader, turning a BadgeTextRun into a Uri and delegating to it, and any other variant holds
 * a ContentResolver and builds load data for content-scheme Uris.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Size;

import j$.util.Objects;

// unnamed.ContentModelLoader
public final class ContentModelLoader implements ModelLoader {

    private final int variant;
    private final Object source;

    public ContentModelLoader(ContentResolver resolver, int variant) {
        this.variant = variant;
        this.source = resolver;
    }

    public ContentModelLoader(ModelLoader delegate, int variant) {
        this.variant = variant;
        this.source = delegate;
    }

    @Override
    public final boolean canHandle(Object model) {
        switch (variant) {
            case 0:
                // A badge run is handled only when ListUtils reports a badge on it.
                return ListUtils.hasBadge((BadgeTextRun) model);
            default:
                // Objects.equals lets a Uri with no scheme return false instead of throwing.
                return Objects.equals(((Uri) model).getScheme(), "content");
        }
    }

    @Override
    public final CameraManagerHolder buildLoadData(
            Object model, int width, int height, RequestOptions options) {
        switch (variant) {
            case 0: {
                BadgeTextRun badgeTextRun = (BadgeTextRun) model;
                ModelLoader modelLoader = (ModelLoader) this.source;

                Uri uri = ListUtils.badgeToUri(badgeTextRun, width, height);
                // A badge that yields no Uri gives null load data and no delegated call.
                return uri != null ? modelLoader.buildLoadData(uri, width, height, options) : null;
            }
            default: {
                CameraManagerHolder holder = null;
                Uri inputUri = (Uri) model;
                // A zero or negative size gives null; otherwise the larger side bounds a square,
                // e.g. 300 by 200 becomes 300 by 300.
                if (width > 0 && height > 0) {

                    int maxDim = Math.max(width, height);
                    UriFetcher fetcher = new UriFetcher(inputUri);

                    ContentResolver resolver = (ContentResolver) this.source;
                    Size targetSize = new Size(maxDim, maxDim);

                    ContentFetcher gifFetcher = new ContentFetcher(resolver, inputUri, targetSize);
                    holder = new CameraManagerHolder(fetcher, gifFetcher);
                }
                return holder;
            }
        }
    }
}
