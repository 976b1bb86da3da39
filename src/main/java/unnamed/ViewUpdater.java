/*
 * Pushes stream values into Android views and callbacks; each instance serves one target and one
 * caseId and casts target and value to the types that case expects. Two cases handle
 * CinematicViews: case 12 hands them to a CinematicViewsController's bind, while case 13 prepares
 * the views for display and only then stores them in the controller. The other cases set a single
 * view property, such as image matrix, color, alpha, padding, clip bounds, height or visibility,
 * or forward the value to a callback.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

/** Applies a received value to the stored target, with the action chosen by {@code caseId}. */
public final class ViewUpdater implements Consumer3 {
    private final int caseId;
    public final Object target;

    public ViewUpdater(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (caseId) {
            case 0:
                {
                    // Cases 0 and 17 are identical: the matrix replaces the ImageView's image
                    // matrix.
                    Matrix matrix = (Matrix) value;
                    ((ImageView) this.target).setImageMatrix(matrix);
                    break;
                }
            case 1:
                {
                    // The Integer is unboxed and used as a packed ARGB color; a null value throws
                    // NullPointerException on unboxing.
                    int intValue = (Integer) value;
                    ((View) this.target).setBackgroundColor(intValue);
                    break;
                }
            case 2:
                {
                    Float floatValue = (Float) value;
                    ((CinematicImageController) this.target).getView().setAlpha(floatValue);
                    break;
                }
            case 3:
                {
                    Bitmap bitmap = (Bitmap) value;
                    ((BitmapListBuilder) this.target).add(bitmap);
                    break;
                }
            // Cases 4 through 11 all forward the raw value unchanged to the Callback3 target.
            case 4:
                {
                    ((Callback3) this.target).invoke(value);
                    break;
                }
            case 5:
                {
                    ((Callback3) this.target).invoke(value);
                    break;
                }
            case 6:
                {
                    ((Callback3) this.target).invoke(value);
                    break;
                }
            case 7:
                {
                    ((Callback3) this.target).invoke(value);
                    break;
                }
            case 8:
                {
                    ((Callback3) this.target).invoke(value);
                    break;
                }
            case 9:
                {
                    ((Callback3) this.target).invoke(value);
                    break;
                }
            case 10:
                {
                    ((Callback3) this.target).invoke(value);
                    break;
                }
            case 11:
                {
                    ((Callback3) this.target).invoke(value);
                    break;
                }
            case 12:
                {
                    CinematicViews views = (CinematicViews) value;
                    ((CinematicViewsController) this.target).bind(views);
                    break;
                }
            case 13:
                {
                    CinematicViews views = (CinematicViews) value;
                    // The parent's background is cleared to 0, a fully transparent color, and the
                    // container is shown before the views are stored in the controller.
                    views.parentContainer.setBackgroundColor(0);
                    views.cinematicContainer.setVisibility(View.VISIBLE);
                    // setRequestedFrameRate exists only from API level 35 (VANILLA_ICE_CREAM), so
                    // older devices skip the call. Both image views get the same -1.0F request.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                        views.background.setRequestedFrameRate(-1.0F);
                        views.scrim.setRequestedFrameRate(-1.0F);
                    }
                    ((CinematicViewsController) this.target).views = views;
                    break;
                }
            case 14:
                {
                    float floatValue = (Float) value;
                    ((View) this.target).setAlpha(floatValue);
                    return;
                }
            case 15:
                {
                    int intValue = (Integer) value;
                    ((CinematicImageView) this.target).setPadding(intValue, 0, 0, 0);
                    return;
                }
            case 16:
                {
                    Rect rect = (Rect) value;
                    ((View) this.target).setClipBounds(rect);
                    return;
                }
            case 17:
                {
                    Matrix matrix = (Matrix) value;
                    ((ImageView) this.target).setImageMatrix(matrix);
                    return;
                }
            case 18:
                {
                    int intValue = (Integer) value;
                    ((ImageView) this.target).setColorFilter(intValue);
                    return;
                }
            case 19:
                {
                    int height = ((StatusBarPositionData) value).statusBarHeight;
                    View view = (View) this.target;
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    // Without layout params the value is dropped. setLayoutParams is called again
                    // so the changed height takes effect in the next layout.
                    if (layoutParams != null) {
                        layoutParams.height = height;
                        view.setLayoutParams(layoutParams);
                        return;
                    }
                    break;
                }
            default:
                {
                    // Handles every caseId outside 0..19. true shows the view with VISIBLE and
                    // false hides it with GONE.
                    boolean booleanValue = (Boolean) value;
                    if (booleanValue) {
                        ((CinematicImageView) target).setVisibility(View.VISIBLE);
                        return;
                    }
                    ((CinematicImageView) target).setVisibility(View.GONE);
                    break;
                }
        }
    }
}
