/*
 * Returns the platform sans-serif typeface at normal weight for every load request, whatever the
 * context or fallback flag, and does nothing on prefetch.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Provides the framework default sans-serif typeface.
 */
public final class SansSerifTypefaceProvider implements FontSource {

  @Override
  public Typeface getDefaultTypeface() {
    // No default typeface; callers get null.
    return null;
  }


  @Override
  public Typeface loadSansSerif(Context context) {
    return Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
  }

  @Override
  public Typeface loadSansSerifOrFallback(Context context, boolean useSystemFallback) {
    return loadSansSerif(context);
  }

  @Override
  public void prefetch(Context context) {
    // No-op.
  }
}
