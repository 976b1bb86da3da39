/*
 * Builds image drawables for one of two spec types, chosen by the variant number. Variant 0
 * handles AsyncImageSpec and creates an AsyncImageDrawable that receives an Executor. Any other
 * value handles StyledImageSpec and creates a StyledImageDrawable that receives DisplayMetrics.
 * The constructor used decides which of those two objects sits in the shared untyped field, so it
 * must match the variant or the cast in createDrawable fails. Wrapping an existing drawable is
 * handed to DrawableProviders.wrap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import java.util.concurrent.Executor;

public final class BitmapDrawableFactory implements DrawableProvider {
    // Selects which spec type this factory handles.
    private final int variant;
    private final Provider2 widgetConfigProvider;
    private final Context context;
    // DisplayMetrics or Executor, depending on the constructor used.
    private final Object displayMetricsOrExecutor;

    /**
     * Stores the context's display metrics in the shared field, which suits only a non-zero
     * variant; with variant 0, createDrawable's Executor cast would throw ClassCastException.
     */
    public BitmapDrawableFactory(Context context, Provider2 provider2, int variant){
        this.variant = variant;
        this.context = context;
        this.widgetConfigProvider = provider2;
        this.displayMetricsOrExecutor = context.getResources().getDisplayMetrics();
    }

    /**
     * Stores the executor in the shared field, which suits only variant 0, whose
     * AsyncImageDrawable receives it.
     */
    public BitmapDrawableFactory(Context context, Provider2 provider2, Executor executor, int variant){
        this.variant = variant;
        this.context = context;
        this.widgetConfigProvider = provider2;
        this.displayMetricsOrExecutor = executor;
    }

    @Override
    public bbxd getExtension(){
        // Any non-zero variant, including negative values, reports the StyledImageSpec extension.
        return this.variant != 0 ? StyledImageSpec.extension : AsyncImageSpec.extension;
    }

    @Override
    public Drawable createDrawable(Object imageSpec, Bitmap bitmap, ImageView.ScaleType scaleType){
        SpecImageDrawable drawable;
        if(this.variant != 0){
            StyledImageSpec spec = (StyledImageSpec) imageSpec;
            // The widget config provider is queried on every call rather than once at
            // construction.
            drawable = new StyledImageDrawable(bitmap, scaleType, this.context, (WidgetConfig) this.widgetConfigProvider.get(),
                    (DisplayMetrics) this.displayMetricsOrExecutor, spec);
        } else {
            AsyncImageSpec spec = (AsyncImageSpec) imageSpec;
            drawable = new AsyncImageDrawable(context, bitmap, scaleType, (WidgetConfig) this.widgetConfigProvider.get(), spec,
                    (Executor) this.displayMetricsOrExecutor);
        }
        return drawable;
    }

    @Override
    public Drawable wrapDrawable(Object imageSpec, Drawable drawable, ImageView.ScaleType scaleType){
        if(this.variant != 0){
            return DrawableProviders.wrap(this, imageSpec, drawable, scaleType);
        }
        return DrawableProviders.wrap(this, imageSpec, drawable, scaleType);
    }
}
