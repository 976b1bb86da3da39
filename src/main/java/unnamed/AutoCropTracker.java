/*
 * Connects a player's frame renderer to a stream of auto-crop data and ties that feed to a
 * lifecycle. Values given to publish go into the subject, and cropData is that subject scanned
 * from AutoCropData.EMPTY through a reducer built from the supplier. onStart installs this tracker
 * on the controller and subscribes to the controller's frame source. onStop detaches the frame
 * listener and clears the controller's tracker, current frame and subscriptions. Both do nothing
 * unless the controller's renderer is a FrameVideoRenderer.
 */
package unnamed;

import android.graphics.Rect;

import java.util.function.Supplier;

public final class AutoCropTracker implements AutoCropSource, LifecycleObserver3 {
    private final ErrorAwareObserver subject;
    private final AutoCropController player;
    public final FlagsProvider cropData;

    public AutoCropTracker(final AutoCropController controller, final ExperimentFlags3 experimentFlags3) {
        // Adapts the experiment flags into a supplier and delegates to the supplier-taking
        // constructor.
        this(controller, new SupplierAdapter(experimentFlags3, 1));
    }

    public AutoCropTracker(final AutoCropController player, final Supplier supplier) {
        this.subject = new ErrorAwareObserver();
        this.player = player;
        // cropData is derived from the subject, so the subject must be assigned first; the derived
        // stream is seeded with EMPTY and combined through a reducer over the supplier.
        this.cropData = this.subject.scanWith(AutoCropData.EMPTY, new CropDataReducer(supplier));
    }

    /**
     * Converts left, top, width and height into Rect edges; e.g. left 10, top 20, width 100,
     * height 50 gives Rect(10, 20, 110, 70).
     */
    public static Rect toRect(final AutocropFrame frame) {
        return new Rect(frame.getLeft(), frame.getTop(), frame.getLeft() + frame.getWidth(), frame.getTop() + frame.getHeight());
    }

    @Override
    public final FlagsProvider getCropData() {
        return this.cropData;
    }

    public final void publish(final AutoCropData data) {
        this.subject.emit(data);
    }

    public final void stopTracking() {
        final VideoRenderer renderer = player.playerViewHolder.renderer;
        // With any other renderer type nothing is cleared, and the controller's tracker, frame and
        // subscriptions stay as they were.
        if (renderer instanceof FrameVideoRenderer) {
            ((FrameVideoRenderer) renderer).frameListener = null;
            player.tracker = null;
            player.currentFrame = null;
            player.disposables.clear();
        }
    }

    public final void startTracking() {
        final VideoRenderer renderer = player.playerViewHolder.renderer;
        if (renderer instanceof FrameVideoRenderer) {
            player.tracker = this;
            final DisposableGroup disposables = player.disposables;
            // Clearing before adding drops any earlier frame subscription, so repeated starts
            // don't stack subscriptions.
            disposables.clear();
            // Each observed frame is mapped with the player, renderer and this tracker, passed
            // through dedupe, and delivered to a consumer on the player; errors go to a separate
            // error consumer.
            disposables.add(player.frameSource.observeFrames().mapWith(new MultiFunctionCap3((Object) player, (Object) renderer, (Object) this, 12, (char[]) null)).dedupe().subscribe(new MultiConsumerCap1(player, 15), new ErrorConsumer(17)));
        }
    }

    @Override
    public final void onStart() {
        this.startTracking();
    }

    @Override
    public final void onStop() {
        this.stopTracking();
    }
}
