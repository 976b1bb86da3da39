/*
 * Immutable holder for the four views of the cinematic layer: a FrameLayout container, a
 * background and a scrim image view, and a parent view. The four-argument constructor rejects a
 * null for any of them, so equals, hashCode and toString can call into each field without null
 * checks. ViewUpdater receives instances as stream values and either binds them to a
 * CinematicViewsController or prepares them for display and then stores them there.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class CinematicViews {
    public final FrameLayout cinematicContainer;
    public final CinematicImageView background;
    public final CinematicImageView scrim;
    public final View parentContainer;

    public CinematicViews() {
        throw null;
    }

    /**
     * Each argument is checked before it is assigned. The exception message uses the role name
     * from toString, not the field name: a null scrim gives "Null scrimView".
     */
    public CinematicViews(FrameLayout cinematicContainer, CinematicImageView background, CinematicImageView scrim, View parentContainer) {
        if (cinematicContainer == null) {
            throw new NullPointerException("Null cinematicContainerLayout");
        }
        this.cinematicContainer = cinematicContainer;
        if (background == null) {
            throw new NullPointerException("Null backgroundView");
        }
        this.background = background;
        if (scrim == null) {
            throw new NullPointerException("Null scrimView");
        }
        this.scrim = scrim;
        if (parentContainer == null) {
            throw new NullPointerException("Null parentContainer");
        }
        this.parentContainer = parentContainer;
    }

    /**
     * Equal when other is this same object, or another CinematicViews whose four fields are
     * pairwise equal by their own equals. Any other type, including null, gives false.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (other != this) {
            if (other instanceof CinematicViews) {
                CinematicViews views = (CinematicViews) other;
                if (cinematicContainer.equals(views.cinematicContainer) && background.equals(views.background)
                        && scrim.equals(views.scrim) && parentContainer.equals(views.parentContainer)) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    /**
     * Folds the four field hashes in field order. It starts from the container hash XORed with a
     * fixed constant, then multiplies by 1000003 and XORs in the next field each time. The same
     * views placed in different roles therefore hash differently.
     */
    @Override
    public final int hashCode() {
        return (((cinematicContainer.hashCode() ^ 0xf4243) * 1000003 ^ background.hashCode()) * 1000003 ^ scrim.hashCode()) * 1000003 ^ parentContainer.hashCode();
    }

    @Override
    public final String toString() {
        return "ViewContainer{cinematicContainerLayout=" + cinematicContainer.toString() + ", backgroundView=" + background.toString()
                + ", scrimView=" + scrim.toString() + ", parentContainer=" + parentContainer.toString() + "}";
    }
}
