package app.landadex.extension.shared.patches.glassmenus;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Player video discovery utility class
 */
final class PlayerVideo {
    /** The SurfaceView carrying the video, or null for a TextureView */
    @Nullable
    final SurfaceView surface;
    /** Bounds of the video view relative to the root */
    @NonNull
    final Rect bounds;
    /** The visible part of the video relative to the root */
    @NonNull
    final Rect visible;

    private PlayerVideo(@Nullable SurfaceView surface, @NonNull Rect bounds, @NonNull Rect visible) {
        this.surface = surface;
        this.bounds = bounds;
        this.visible = visible;
    }

    /** Resource names of the player views searched for video */
    private static final String[] PLAYER_VIEW_NAMES = {
            "player_view",
            "reel_watch_player"
    };

    /**
     * Get an array of all valid player root container resource IDs
     *
     * @param context context
     * @return valid player root container resource ID array
     */
    static int[] playerViewIds(@NonNull Context context) {
        // Names that do not resolve give id 0 and are dropped. If none resolve, the array is empty
        // and find returns null.
        final int[] ids = new int[PLAYER_VIEW_NAMES.length];
        int count = 0;

        for (String name : PLAYER_VIEW_NAMES) {
            // Getting Resource ID by Name
            final int id = Utils.getResourceIdentifier(context, name, "id");

            if (id != 0) {
                ids[count++] = id;
            }
        }

        // Returns the trimmed ID array (without 0 filling).
        return Arrays.copyOf(ids, count);
    }

    /**
     * Find the video carrier under root whose visible part inside the crop area is the largest
     *
     * @param root      view that the returned coordinates are relative to
     * @param playerIds player view resource IDs; only video views inside these are used
     * @param crop      area the visible part is clipped to
     * @return the video with the largest visible area, or null if none
     */
    @Nullable
    static PlayerVideo find(@NonNull View root, int[] playerIds, @NonNull Rect crop) {
        final List<View> playerViews = new ArrayList<>(4);
        // Video views are collected only beneath a matching player view; others under root are
        // ignored.
        collectVideoViews(root, playerIds, /*insidePlayer=*/false, playerViews);

        // Find the video view with the largest visible area in the screenshot and return it.
        PlayerVideo best = null;
        // Starting at 0 means an empty visible area never wins. On equal areas the first candidate
        // is kept.
        long bestArea = 0;
        for (View view : playerViews) {
            PlayerVideo videoCandidate = measure(root, view);

            // intersect clips visible to crop in place and returns false when they do not overlap.
            if (videoCandidate != null && videoCandidate.visible.intersect(crop)) {
                // The product is computed in long so width × height cannot overflow int.
                long area = (long) videoCandidate.visible.width() * videoCandidate.visible.height();
                if (area > bestArea) {
                    bestArea = area;
                    best = videoCandidate;
                }
            }
        }

        return best;
    }

    /**
     * Collects the SurfaceView/TextureView children of visible, fully opaque player views
     *
     * @param current     view to search
     * @param playerIds   player view resource IDs
     * @param inside      whether current is inside a player view
     * @param collectable list the found video views are added to
     */
    static void collectVideoViews(@NonNull View current, int[] playerIds, boolean inside, @NonNull List<View> collectable) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (current.getVisibility() != View.VISIBLE) {
            return;
        }

        // if current view is inside the player container
        final boolean inside2 = inside || isPlayerView(current, playerIds);
        // Skip player views that are not fully opaque
        if (inside2 && current.getAlpha() != 1.0F) {
            return;
        }

        // A video view inside the player
        if (inside2 && (current.getClass() == SurfaceView.class || current instanceof TextureView)) {
            collectable.add(current);
            // The children of a video view are never searched.
            return;
        }

        // Look for internal video carriers in containers
        if (current instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) current;
            final int count = group.getChildCount();
            for (int i = 0; i < count; i++) {
                collectVideoViews(group.getChildAt(i), playerIds, inside2, collectable);
            }
        }
    }

    /**
     * Whether the view's id is one of the player view ids
     */
    private static boolean isPlayerView(@NonNull View current, int[] playerIds) {
        final int id = current.getId();

        for (int playerId : playerIds) {
            if (playerId == id) {
                return true;
            }
        }

        return false;
    }

    /**
     * Bounds and visible part of a video view relative to root, or null if it cannot be used
     */
    @Nullable
    private static PlayerVideo measure(@NonNull View root, @NonNull View view) {
        // Visual width and height must be greater than zero
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }

        // A SurfaceView must have a surface that can be copied
        final SurfaceView surface = view instanceof SurfaceView ? (SurfaceView) view : null;
        if (surface != null && !canCopy(surface, root)) {
            return null;
        }

        // TextureView not yet available buffers
        if (view instanceof TextureView && !((TextureView) view).isAvailable()) {
            return null;
        }

        Rect globalVisibleRect = new Rect();
        Point offset = new Point();
        // The offset is the view's top-left in global coordinates. The call returns false when the
        // view is fully clipped.
        if (!view.getGlobalVisibleRect(globalVisibleRect, offset)) {
            // Not visible
            return null;
        }

        int[] rootOffset = new int[2];
        int[] viewLocation = new int[2];
        root.getLocationOnScreen(rootOffset);
        view.getLocationOnScreen(viewLocation);

        int leftRelativeRoot = viewLocation[0] - rootOffset[0];
        int topRelativeRoot = viewLocation[1] - rootOffset[1];

        // Move the visible part into root coordinates
        globalVisibleRect.offset(leftRelativeRoot - offset.x, topRelativeRoot - offset.y);

        // Full bounds of the video view relative to root
        Rect videoRect = new Rect(leftRelativeRoot, topRelativeRoot, leftRelativeRoot + view.getWidth(), topRelativeRoot + view.getHeight());

        return new PlayerVideo(surface, videoRect, globalVisibleRect);
    }

    /**
     * Whether the surface is valid, not empty and drawn untransformed up to root
     */
    private static boolean canCopy(@NonNull SurfaceView view, @NonNull View root) {
        SurfaceHolder holder = view.getHolder();
        // An empty surface frame means no buffer size has been set yet, so there is nothing to
        // copy.
        return holder.getSurface().isValid() && !holder.getSurfaceFrame().isEmpty() && hasUntransformedBounds(view, root);
    }

    /**
     * Whether no view from view up to root has a transform, and root is an ancestor.
     */
    private static boolean hasUntransformedBounds(View view, View root) {
        Object current = view;
        while (current instanceof View) {
            View currentView = (View) current;
            // Any scale, rotation or translation matrix rejects the view, because its pixels would
            // not line up with the rect computed from layout positions.
            if (!currentView.getMatrix().isIdentity()) {
                return false;
            }
            // Root's own matrix is checked before this match, so a transform on root also rejects.
            if (currentView == root) {
                return true;
            }
            current = currentView.getParent();
        }
        // Running out of View parents means root is not an ancestor.
        return false;
    }
}
