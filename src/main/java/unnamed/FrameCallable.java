/*
 * Produces one video frame as a Callable, choosing its route by kind: kind 0 hands the file
 * descriptor, time and byte array to a FrameExtractor, and any other kind opens a retriever
 * through PairHolder, sets a Uri with a header map as its source and reads the frame at timeUs.
 * Both constructors fill the same generic fields, so the casts in call only hold when kind matches
 * the constructor that set them.
 */
package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Callable;

public final class FrameCallable implements Callable {
    private final int kind;
    public final Object dataSource;
    public final Object extras;
    public final Object source;
    public final long timeUs;

    public FrameCallable(FrameExtractor extractor, FileDescriptor fileDescriptor, long timeUs, byte[] data, int kind) {
        this.kind = kind;
        this.source = extractor;
        this.dataSource = fileDescriptor;
        this.timeUs = timeUs;
        this.extras = data;
    }

    public FrameCallable(Context context, Uri uri, Map map, long timeUs, int kind) {
        this.kind = kind;
        this.source = context;
        this.dataSource = uri;
        this.extras = map;
        this.timeUs = timeUs;
    }

    @Override
    public final Object call() throws IOException {
        // Any nonzero kind takes the Uri route; only 0 reaches the extractor call below.
        if (this.kind != 0) {
            final PairHolder pairHolder = new PairHolder((Context) this.source, (byte[]) null);
            try {
                ((MediaMetadataRetriever) pairHolder.primary).setDataSource(((Uri) this.dataSource).toString(), (Map) this.extras);
                return pairHolder.getFrameAtTime(this.timeUs, 3);
            } finally {
                // The retriever is released before the frame is returned, or when either call throws.
                pairHolder.release();
            }
        }
        return ((FrameExtractor) this.source).extractFrame((FileDescriptor) this.dataSource, this.timeUs, (byte[]) this.extras);
    }
}
