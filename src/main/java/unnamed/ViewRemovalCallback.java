/*
 * Finishes a dismissal in one of two ways chosen by kind: any non-zero kind detaches an overlay
 * child and publishes false, while kind 0 wraps up an album selector popup by restoring
 * accessibility, logging shown elements and clearing the popup.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ViewRemovalCallback implements DismissListener {
    private final int kind;
    public final Object owner;
    public final View container;
    public final View child;

    public ViewRemovalCallback(OverlayChildHost owner, ViewGroup container, View child, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.container = container;
        this.child = child;
    }

    /**
     * Takes child before container, the reverse of the other constructor.
     */
    public ViewRemovalCallback(AlbumSelector owner, View child, View container, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.child = child;
        this.container = container;
    }

    @Override
    public final void onTransitionEnd(int state) {
        if (kind != 0) {
            OverlayChildHost host = (OverlayChildHost) owner;
            // The host's active view and anchor are cleared before the child is removed, and
            // visibility false is published last.
            host.activeView = null;
            host.activeAnchor = null;
            ((ViewGroup) this.container).removeView(child);
            Boolean value = Boolean.FALSE;
            host.visibility.publish(value);
        } else {
            AlbumSelector presenter = (AlbumSelector) owner;
            if (presenter.accessibility.isEnabled()) {
                if (child != null) child.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
            }
            // Only state 1 marks a user dismissal; other states leave the flag as it was.
            if (state == 1) presenter.dismissedByUser = true;
            presenter.announce(this.container, 2132018238);
            Iterable albums = presenter.albums;
            Collection collection = new ArrayList();
            // albumType.getClass() throws for an album without a type; albums whose type maps to
            // no id are skipped, and distinct logs each id once, so ids 5, 5 and none give one
            // session.
            for (Album album : (Iterable<Album>) albums) {
                AlbumType albumType = album.albumType;
                albumType.getClass();
                Integer integer = MediaItemsKt.visualElementId(albumType);
                if (integer != null) collection.add(integer);
            }
            Iterator iterator = ArrayUtils.distinct(collection).iterator();
            while (iterator.hasNext()) {
                int intValue = ((Number) iterator.next()).intValue();
                presenter.stateHolder.createSession(VisualElements.of(intValue)).logShown();
            }
            presenter.stateHolder.createSession(VisualElements.of(121662)).logShown();
            // popup is cleared only after all logging.
            presenter.popup = null;
        }
    }
}
