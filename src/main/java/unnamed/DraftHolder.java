/*
 * Multi-purpose holder whose running flag and four Object fields mean different things depending
 * on which constructor built it: a set emitter with a pending queue, a timer-backed state store,
 * an editor result sender, an inflated label view, a weakly held image target, a pair of flag
 * arrays, or a gradient that follows text direction. Each method casts the fields for exactly one
 * of these layouts, so it may only be called on an instance built by the matching constructor.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import j$.time.Duration;
import j$.util.Optional;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DraftHolder {
    public boolean running;
    public final Object queue;
    public final Object lock;
    public final Object owner;
    public final Object holder;

    /**
     * Set-emitter layout used by drain: holder is a LinkedHashSet, owner a SubjectStream seeded
     * with a set made from it, and queue a PendingQueue guarded by lock.
     */
    public DraftHolder() {
        this.lock = new Object();
        this.holder = new LinkedHashSet();
        Iterable iterable = (Iterable) this.holder;
        Set set = CollectionHelpers.toSet(iterable);
        this.owner = new SubjectStream(set);
        this.queue = new PendingQueue();
    }

    /**
     * Timer layout: lock is the timer host, owner a StateStore starting from an empty HolderState,
     * and holder a timer listener bound to this instance.
     */
    public DraftHolder(TimerHost timerHost) {
        timerHost.getClass();
        this.lock = timerHost;
        this.owner = new StateStore(new HolderState(null));
        this.queue = new SubscriptionGroup(0);
        this.holder = new HolderTimerListener(this);
    }

    public final HolderState getState() {
        return (HolderState) ((StateStore) owner).getCurrentValue();
    }

    public final StateSource getSnapshot() {
        return ((StateStore) owner).getDelegate();
    }

    /**
     * Resets the timer first, then pushes an update into the state store.
     */
    public final void refresh() {
        ((TimerHost) lock).getTimer().reset();
        ByteArrayHandler handler = new ByteArrayHandler(6);
        ((StateStore) owner).updateValue(handler);
    }

    public final void postFlag(boolean z) {
        FlagUpdate update = new FlagUpdate(z, this, 5);
        ((StateStore) owner).updateValue(update);
    }

    /**
     * Sets the duration on the timer and mirrors it into the stored state through postDuration.
     */
    public final void setDuration(Duration duration) {
        duration.getClass();
        ((TimerHost) lock).getTimer().setDuration(duration);
        postDuration(duration);
    }

    /**
     * Returns early when not running, so a second call does nothing; otherwise removes the timer
     * listener and clears the subscription group.
     */
    public final void detach() {
        if (!this.running) {
            return;
        }
        this.running = false;
        ((TimerHost) lock).getListeners().removeListener((TimerListener) holder);
        ((SubscriptionGroup) this.queue).clear();
    }

    public final void postDuration(Duration duration) {
        DurationUpdate update = new DurationUpdate(duration, 8);
        ((StateStore) owner).updateValue(update);
    }

    /**
     * The view shows only while running and visible are both true.
     */
    public final void setVisible(boolean visible) {
        int visibility = View.GONE;
        if (this.running && visible) {
            visibility = View.VISIBLE;
        }
        ((View) lock).setVisibility(visibility);
    }

    /**
     * Only one caller drains at a time: a caller that finds running already true returns at once
     * and leaves the queued sets to the active drainer.
     */
    public final void drain() {
        Set set;
        synchronized (lock) {
            if (running) {
                return;
            }
            running = true;
        }
        // Emits queued sets outside the lock until the queue is empty.
        while (true) {
            synchronized (lock) {
                if (((PendingQueue) queue).isEmpty()) {
                    // running is cleared in the same locked block that finds the queue empty, so
                    // the next caller that sees it false starts a new drain.
                    running = false;
                    break;
                }
                set = (Set) ((PendingQueue) queue).removeFirst();
            }
            ((SubjectStream) owner).emit(set);
        }
    }

    public final Bitmap cropToCircle(Bitmap bitmap) {
        // A null bitmap is returned as null; a bitmap with no transforms is returned unchanged.
        if (bitmap == null) {
            bitmap = null;
        } else {
            ReadOnlyList transforms = ((ImageRequest) this.lock).transforms;
            if (transforms != null && !transforms.isEmpty()) {
                int size = ((ArrayReadOnlyList) transforms).size;
                for (int i = 0; i < size; i++) {
                    ImageTransform transform = (ImageTransform) transforms.get(i);
                    int ordinal = transform.ordinal();
                    if (ordinal != 0) {
                        // Only the transform with ordinal 0 is supported; any other ordinal
                        // throws.
                        throw new RuntimeException(null, null);
                    }
                    Map map = ImageBinder.registry;
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // Crops to a square of the shorter side: an opaque circle is drawn, then
                    // SRC_IN keeps the bitmap only inside it. Example: 200 by 100 gives min 100
                    // and radius 50, and the bitmap is drawn at x -50, y 0, so its middle 100
                    // columns show.
                    int min = Math.min(width, height);
                    Bitmap circle = Bitmap.createBitmap(min, min, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(circle);
                    Paint paint = new Paint(1);
                    paint.setColor(-16777216);
                    float radius = min / 2;
                    canvas.drawCircle(radius, radius, radius, paint);
                    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                    canvas.drawBitmap(bitmap, (min - width) / 2, (min - height) / 2, paint);
                    bitmap = circle;
                }
            }
        }
        return bitmap;
    }

    /**
     * Must run on the main thread; clears the image only when not running and the weakly held view
     * still exists.
     */
    public final void resetImage() {
        MainThreadGuard.ensureMainThread();
        ImageView imageView = (ImageView) ((WeakReference) this.holder).get();
        if (!this.running && imageView != null) {
            ImageBinder.bind(imageView, null);
        }
    }

    /**
     * On the main thread the runnable is handed to the executor; on any other thread it runs
     * inline on the caller.
     */
    public final void runWhenReady(Runnable runnable) {
        if (MainThreadGuard.isMainThread()) {
            ((Executor) this.queue).execute(runnable);
        } else {
            runnable.run();
        }
    }

    public final void setImageDrawable(Drawable drawable, boolean z) {
        MainThreadGuard.ensureMainThread();
        ImageView imageView = (ImageView) ((WeakReference) this.holder).get();
        if (this.running || imageView == null) {
            return;
        }
        DrawableAttachListener listener = new DrawableAttachListener(this, drawable, z);
        // The attach listener is always added; if the view is already attached, a runnable is also
        // posted so the drawable is applied without waiting for an attach event.
        imageView.addOnAttachStateChangeListener(listener);
        int sdkInt = BuildInfo.sdkInt;
        if (imageView.isAttachedToWindow()) {
            imageView.post(new PostedRunnable(listener, imageView, 18));
        }
    }

    /**
     * Uses the editor layout, where lock is the activity. When running, asks the caller to close
     * and shows a toast; otherwise adds the project id only if present and non-empty. Both paths
     * set result -1 and finish the activity.
     */
    public final void finishWithResult(Optional optional) {
        Intent intent = new Intent();
        if (this.running) {
            intent.putExtra("close_activity_on_draft_saved_from_mde", true);
            String string = ((Activity) this.lock).getString(2132018232);
            Toast.makeText((Context) this.lock, string, Toast.LENGTH_SHORT).show();
        } else {
            SwitchConsumer4 consumer = new SwitchConsumer4(intent, 0);
            if (true == optional.isPresent()) {
                Object obj = optional.get();
                Object obj2 = consumer.target;
                if (!TextUtils.isEmpty((CharSequence) obj)) {
                    ((Intent) obj2).putExtra("project_id_on_draft_saved_from_mde", (String) obj);
                }
            }
        }
        ((Activity) this.lock).setResult(-1, intent);
        ((Activity) this.lock).finish();
    }

    /**
     * Reuses the two-element color array from holder; running records whether the right-to-left
     * flip was last applied. Only horizontal orientations flip, and only when the direction
     * changes. Example: base LEFT_RIGHT, running false, called with true sets RIGHT_LEFT and
     * running true; a later call with false restores LEFT_RIGHT.
     */
    public final GradientDrawable updateGradient(int startColor, int endColor, boolean isRtlLanguage) {
        int[] element = (int[]) holder;
        element[0] = startColor;
        element[1] = endColor;
        GradientDrawable gradient = (GradientDrawable) this.lock;
        gradient.setColors(element);
        GradientDrawable.Orientation orientation = (GradientDrawable.Orientation) this.owner;
        if ((orientation == GradientDrawable.Orientation.LEFT_RIGHT || orientation == GradientDrawable.Orientation.RIGHT_LEFT) && this.running != isRtlLanguage) {
            if (isRtlLanguage) {
                if (orientation == GradientDrawable.Orientation.LEFT_RIGHT) {
                    gradient.setOrientation(GradientDrawable.Orientation.RIGHT_LEFT);
                } else {
                    gradient.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                }
            } else {
                gradient.setOrientation(orientation);
            }
            this.running = isRtlLanguage;
        }
        return gradient;
    }

    public DraftHolder(EditorServices editorServices, EditorLogger editorLogger, EditorSettings editorSettings, Activity activity) {
        // running starts false here; finishWithResult reads it to choose between the close flag
        // and the project id.
        this.running = false;
        this.queue = editorServices;
        this.owner = editorSettings;
        this.holder = editorLogger;
        this.lock = activity;
    }

    /**
     * Inflates the stub with layout 5 from the provider; lock becomes the inflated root, and
     * holder and queue are text views inside it. setVisible uses this layout.
     */
    public DraftHolder(LayoutProvider layoutProvider, View view) {
        this.owner = layoutProvider;
        ViewStub viewStub = (ViewStub) view.findViewById(2131429183);
        viewStub.setLayoutResource(layoutProvider.getLayoutResource(5));
        viewStub.inflate();
        this.lock = view.findViewById(2131429182);
        View view2 = (View) this.lock;
        this.holder = (TextView) view2.findViewById(2131430471);
        this.queue = (TextView) ((View) this.lock).findViewById(2131432815);
    }

    /**
     * The image view is held weakly, so resetImage and setImageDrawable do nothing once it has
     * been collected.
     */
    public DraftHolder(Object owner, ImageRequest request, ImageView imageView, Executor executor) {
        this.holder = new WeakReference(Objects.requireNonNull(imageView));
        this.lock = request;
        this.owner = owner;
        this.queue = executor;
    }

    /**
     * queue keeps the given flags, while lock and holder get two fresh arrays sized to the
     * schema's count.
     */
    public DraftHolder(FlagSchema schema, boolean[] flags) {
        this.owner = schema;
        this.queue = flags;
        int count = schema.count;
        this.lock = new boolean[count];
        this.holder = new boolean[count];
    }

    /**
     * owner keeps the base orientation that updateGradient flips from; running false means no
     * right-to-left flip is applied yet.
     */
    public DraftHolder(GradientDrawable.Orientation orientation) {
        this.queue = new PaintDrawable();
        RectShape rectShape = new RectShape();
        ((PaintDrawable) this.queue).setShape(rectShape);
        this.lock = new GradientDrawable();
        ((GradientDrawable) this.lock).mutate();
        ((GradientDrawable) this.lock).setOrientation(orientation);
        this.holder = new int[]{0, 0};
        this.owner = orientation;
        this.running = false;
    }
}
