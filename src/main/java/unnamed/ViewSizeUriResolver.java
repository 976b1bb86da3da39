/*
 * Resolves size macros in a URI for a view. Code 66 yields the view's measured size in dp as
 * "WxH", and codes 68 and 69 yield the width and height last passed to setSize. Names missing from
 * MacroTable.CODES, other codes, a null view or unset sizes all resolve to null. clearSize undoes
 * setSize.
 */
package unnamed;

import android.content.res.Resources;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.Locale;
import java.util.Map;

public final class ViewSizeUriResolver implements UrlProvider {
    /**
     * Both stay null until setSize and return to null on clearSize; while null, codes 68 and 69
     * resolve to null.
     */
    private Integer width;
    private Integer height;
    private View view;

    public ViewSizeUriResolver() {
    }

    public ViewSizeUriResolver(View view) {
        this.view = view;
    }

    /**
     * The view must be non-null here. Its current density is captured once for the touch listener.
     */
    public ViewSizeUriResolver(View view, byte[] b) {
        this.view = view;
        Resources resources = this.view.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float density = metrics.density;
        this.view.setOnTouchListener(new DensityTouchListener(this, density));
    }

    @Override
    public final String getTypeName() {
        return "adqx";
    }

    public final void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final String resolveMacro(Uri uri, String name) {
        Map<String, Integer> codes = MacroTable.CODES;
        Integer code = codes.get(name);
        // Unknown macro names give null, and so does any code other than 66, 68 and 69.
        if (code == null) {
            return null;
        }
        switch (code) {
            case 66: {
                // The no-argument constructor leaves view null, so this macro then resolves to
                // null.
                if (this.view != null) {
                    int measuredWidth = this.view.getMeasuredWidth();
                    int measuredHeight = this.view.getMeasuredHeight();
                    Resources resources = this.view.getResources();
                    DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                    float density = displayMetrics.density;
                    Locale us = Locale.US;
                    // Pixels are divided by density and truncated, so 1080 px at density 2.75
                    // gives 392 dp.
                    int widthDp = (int) (measuredWidth / density);
                    Integer widthInt = Integer.valueOf(widthDp);
                    int heightDp = (int) (measuredHeight / density);
                    Integer heightInt = Integer.valueOf(heightDp);
                    // Locale.US keeps the digits ASCII regardless of the device locale.
                    String result = String.format(us, "%dx%d", widthInt, heightInt);
                    return result;
                }
                return null;
            }
            case 68: {
                if (this.width != null) {
                    Locale us = Locale.US;
                    Integer widthInt = this.width;
                    String result = String.format(us, "%d", widthInt);
                    return result;
                }
                return null;
            }
            case 69: {
                if (this.height != null) {
                    Locale us = Locale.US;
                    Integer heightInt = this.height;
                    String result = String.format(us, "%d", heightInt);
                    return result;
                }
                return null;
            }
        }
        return null;
    }

    public final void clearSize() {
        this.width = null;
        this.height = null;
    }
}
