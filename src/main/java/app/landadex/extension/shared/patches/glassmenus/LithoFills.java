package app.landadex.extension.shared.patches.glassmenus;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Tracks solid colors set on Litho drawables.
 */
final class LithoFills {
    /** Solid background color on each drawable */
    private static final Map<Drawable, Integer> colors = new WeakHashMap<>();

    /** Maps a drawable to the drawable that wraps it. */
    private static final Map<Drawable, WeakReference<Drawable>> wrappers = new WeakHashMap<>();

    /** Bumped when a recorded fill changes without a known host view. */
    private static volatile int changes;

    /** The visitor for every litho fill found under a view. */
    interface Visitor {
        void accept(Drawable drawable, int color, View host);
    }

    /** Records that the inner drawable is wrapped by the replacement. */
    static void onWrapped(@NonNull Drawable inner, @NonNull Drawable replacement) {
        synchronized (wrappers) {
            wrappers.put(inner, new WeakReference<>(replacement));
        }
    }

    /** Records the color set on a drawable. Only nearly opaque colors are kept. */
    static void onColor(@NonNull Drawable drawable, int color) {
        // The alpha must be at least 240 of 255. For example, 0xF0 alpha is recorded, while 0xEF
        // clears any record.
        final boolean solid = Color.alpha(color) >= 240;
        final boolean advanced;
        synchronized (colors) {
            if (solid) {
                Integer recorded = colors.get(drawable);
                // Comparing Integer with int unboxes the Integer, so this compares values, not
                // identity.
                advanced = recorded == null || recorded != color;
                if (advanced) {
                    colors.put(drawable, color);
                }
            } else {
                // A non-solid color drops the record, and it counts as a change only if a record
                // existed.
                advanced = colors.remove(drawable) != null;
            }
        }

        // A solid repeat still goes on so its host can be refreshed. An unchanged non-solid color,
        // or having no open menus, stops here.
        if ((!solid && !advanced) || !GlassSurface.hasOpenMenus()) {
            return;
        }

        final View host;
        // Views are walked only on the main thread. Fills set from other threads take the unhosted
        // path instead.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            host = hostOf(drawable);
        } else {
            host = null;
        }
        
        if (host != null) {
            GlassSurface.onLithoFillChanged(drawable, color, host);
        } else {
            GlassSurface.traceUnhostedFill(color);
            if (advanced) {
                // Incrementing a volatile field is not atomic, so the count is bumped under the
                // colors lock.
                synchronized (colors) {
                    changes++;
                }
            }
        }
    }

    /** How many times a recorded fill changed without a known host view. */
    static int changes() {
        return changes;
    }

    /** Recorded fill color of the drawable, or 0 if none. */
    static int colorOf(@NonNull Drawable drawable) {
        synchronized (colors) {
            // Alpha 0 is below the solid threshold, so 0 is never stored and always means no
            // record.
            return colors.getOrDefault(drawable, 0);
        }
    }

    /**
     * Visits the recorded fills whose host view is inside root.
     */
    static void visitInside(@NonNull View root, @NonNull Visitor visitor) {
        // The visitor runs with the colors lock held, so a fill recorded on another thread waits
        // until the visit ends.
        synchronized (colors) {
            for (Map.Entry<Drawable, Integer> entry : colors.entrySet()) {
                final Drawable drawable = entry.getKey();
                // The weak keys may already be cleared, so null entries are skipped.
                if (drawable == null) {
                    continue;
                }
                final View host = hostOf(drawable);
                if (host != null && isInside(host, root)) {
                    visitor.accept(drawable, entry.getValue(), host);
                }
            }
        }
    }

    /**
     * The drawable's View callback, following Drawable callbacks and known wrappers.
     */
    @Nullable
    static View hostOf(@Nullable Drawable drawable) {
        // Follows drawable callbacks up to the first non-drawable. That is a View, another kind of
        // callback (which returns null), or none.
        while (true) {
            final Drawable.Callback callback = drawable.getCallback();
            if (callback instanceof Drawable) {
                drawable = (Drawable) callback;
                continue;
            }
            if (callback == null) {
                break;
            }
            return callback instanceof View ? (View) callback : null;
        }

        // With no callback, this retries from the recorded wrapper. It returns null if no wrapper
        // was recorded or the wrapper has been collected.
        synchronized (wrappers) {
            final WeakReference<Drawable> wrapper = wrappers.get(drawable);
            drawable = wrapper != null ? wrapper.get() : null;
        }
        return drawable != null ? hostOf(drawable) : null;
    }

    /** Whether the host lives inside root. */
    static boolean isInside(@NonNull View host, @NonNull View root) {
        Object parent = host;
        // The walk stops at the first parent that is not a View, so a host in another tree returns
        // false.
        while (parent instanceof View) {
            final View current = (View) parent;
            if (current == root) {
                return true;
            }
            parent = current.getParent();
        }
        return false;
    }

    private LithoFills() {
    }
}
