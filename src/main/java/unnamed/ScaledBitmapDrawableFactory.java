/*
 * Builds image drawables for one of three spec types chosen by the variant number. Variant 0 turns
 * a ScaledImageSpec into a ScaledImageDrawable, and variant 1 turns a ThemedImageSpec into a
 * ThemedImageDrawable. Any other value produces a PlainImageDrawable and expects a PlainImageSpec.
 * Variant 0 and the default case need DisplayMetrics in the shared field, while variant 1 needs a
 * Context, so the constructor has to match the variant. Only the byte-array overload stores the
 * Context. getExtension reports the spec extension for the same variant, and wrapping goes to
 * DrawableProviders.wrap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.widget.ImageView;

public final class ScaledBitmapDrawableFactory implements DrawableProvider {
    // Selects which spec type this factory handles.
    private final int variant;
    private final Provider2 widgetConfigProvider;
    // DisplayMetrics or Context, depending on the constructor used.
    private final Object displayMetricsOrContext;

    /**
     * Stores display metrics, which variant 0 and the default case read; with variant 1, the
     * Context cast in createDrawable would throw ClassCastException.
     */
    public ScaledBitmapDrawableFactory(Context context, Provider2 provider2, int variant){
        this.variant = variant;
        this.widgetConfigProvider = provider2;
        this.displayMetricsOrContext = context.getResources().getDisplayMetrics();
    }

    public ScaledBitmapDrawableFactory(Context context, Provider2 provider2, int variant, byte[] bArr){
        this.variant = variant;
        // Keeps the Context itself rather than its display metrics, which is the form variant 1
        // casts to.
        this.displayMetricsOrContext = context;
        this.widgetConfigProvider = provider2;
    }

    public ScaledBitmapDrawableFactory(Context context, Provider2 provider2, int variant, char[] cArr){
        this.variant = variant;
        this.widgetConfigProvider = provider2;
        // Stores the same display metrics as the first constructor, so it suits the same variants.
        this.displayMetricsOrContext = context.getResources().getDisplayMetrics();
    }

    @Override
    public bbxd getExtension(){
        bbxd extension;
        switch(this.variant){
            case 0:
                extension = ScaledImageSpec.extension;
                return extension;
            case 1:
                extension = ThemedImageSpec.extension;
                return extension;
            // Every variant other than 0 and 1, including negative values, maps to PlainImageSpec.
            default:
                extension = PlainImageSpec.extension;
                return extension;
        }
    }

    @Override
    public Drawable createDrawable(Object spec, Bitmap bitmap, ImageView.ScaleType scaleType){
        SpecImageDrawable drawable;
        switch(this.variant){
            case 0:
                ScaledImageSpec scaledSpec = (ScaledImageSpec) spec;
                // The provider is queried on every call, so each drawable gets whatever the
                // provider returns at that moment.
                WidgetConfig widgetConfig = (WidgetConfig) this.widgetConfigProvider.get();
                drawable = new ScaledImageDrawable(bitmap, scaleType, widgetConfig, (DisplayMetrics) this.displayMetricsOrContext, scaledSpec);
                break;

            case 1:
                ThemedImageSpec themedSpec = (ThemedImageSpec) spec;
                drawable = new ThemedImageDrawable(bitmap, scaleType, (WidgetConfig) this.widgetConfigProvider.get(), (Context) this.displayMetricsOrContext, themedSpec);
                break;
            default:
                PlainImageSpec plainSpec = (PlainImageSpec) spec;
                drawable = new PlainImageDrawable(bitmap, scaleType, (WidgetConfig) this.widgetConfigProvider.get(), (DisplayMetrics) this.displayMetricsOrContext);
        }
        return drawable;
    }

    @Override
    public Drawable wrapDrawable(Object spec, Drawable drawable, ImageView.ScaleType scaleType){
        switch(this.variant){
            case 0:
                return DrawableProviders.wrap(this, spec, drawable, scaleType);
            case 1:
                return DrawableProviders.wrap(this, spec, drawable, scaleType);
            default:
                return DrawableProviders.wrap(this, spec, drawable, scaleType);
        }
    }
}
