/*
 * Immutable pair of an UploadRequest consumer and the View presenting its frames, with value-based
 * equals, hashCode and toString.
 */
package unnamed;

import android.view.View;

public final class FrameConsumer {
    public final UploadRequest consumer;
    public final View presentationView;

    /**
     * Not usable: throw null raises NullPointerException at once.
     */
    public FrameConsumer() {
        throw null;
    }

    /**
     * Only presentationView is checked for null. consumer is stored as given, but equals, hashCode
     * and toString call it directly, so it must be non-null for them.
     */
    public FrameConsumer(UploadRequest consumer, View presentationView) {
        this.consumer = consumer;
        if (presentationView == null) {
            throw new NullPointerException("Null presentationView");
        }
        this.presentationView = presentationView;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FrameConsumer) {
            FrameConsumer that = (FrameConsumer) o;
            return consumer.equals(that.consumer) && presentationView.equals(that.presentationView);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the 1000003 multiplier, matching what equals compares.
        return ((consumer.hashCode() ^ 1000003) * 1000003) ^ presentationView.hashCode();
    }

    @Override
    public final String toString() {
        View presView = this.presentationView;
        return "FrameConsumer{consumer=" + consumer.toString() + ", presentationView=" + presView.toString() + "}";
    }
}
