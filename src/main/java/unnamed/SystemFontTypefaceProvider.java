/*
 * Serves system-font typefaces for weights 300 to 900, each through its own lazily created
 * FontSource; any other weight uses the same source as 400. getTypeface loads the source's
 * typeface, applies italic or bold styling and caches the result. When the typeface is the
 * platform bold sans-serif, or the bold source's font serving a weight other than 700, the result
 * is treated as synthetic bold and cached in syntheticBoldCache; all others go to weightCache.
 * warmUp preloads all seven sources, and getResourceSource pairs a weight's resource id with a
 * SystemFontSourceFactory through config.createSource.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class SystemFontTypefaceProvider implements TypefaceProvider {
    /**
     * Style 1 is Typeface.BOLD; this is the last-resort base when no bold source font has loaded.
     */
    public final Typeface boldTypeface;
    private final FontConfig config;
    private final bwlx lazyBoldSource;
    private final bwlx lazyLightSource;
    private final bwlx lazyRegularSource;
    private final bwlx lazyMediumSource;
    private final bwlx lazySemiBoldSource;
    private final bwlx lazyExtraBoldSource;
    private final bwlx lazyBlackSource;
    private final TypefaceCache weightCache;
    private final TypefaceCache syntheticBoldCache;

    public SystemFontTypefaceProvider(final FontConfig config) {
        this.config = config;
        final Typeface bold = Typeface.create(Typeface.SANS_SERIF, 1);
        this.boldTypeface = bold;
        // Each source is created lazily on first use; the integer passed with this selects which
        // source the shared factory builds.
        this.lazyBoldSource = new bwme(new LazyInitializer(this, 19));
        final int i1 = 20;
        this.lazyLightSource = new bwme(new LazyInitializer(this, i1));
        this.lazyRegularSource = new bwme(new LazyFontSourceFactory(this, 1));
        this.lazyMediumSource = new bwme(new LazyFontSourceFactory(this, 0));
        this.lazySemiBoldSource = new bwme(new LazyFontSourceFactory(this, 2));
        this.lazyExtraBoldSource = new bwme(new LazyFontSourceFactory(this, 3));
        this.lazyBlackSource = new bwme(new LazyFontSourceFactory(this, 4));
        this.weightCache = new TypefaceCache(14);
        this.syntheticBoldCache = new TypefaceCache(4);
    }

    private final FontSource getRegularSource() {
        return (FontSource) this.lazyRegularSource.a();
    }

    public final FontSource getBoldSource() {
        return (FontSource) this.lazyBoldSource.a();
    }

    private final FontSource getSourceForWeight(int weight) {
        // Maps 300, 400, 500, 600, 700, 800 and 900 to the light, regular, medium, semi-bold,
        // bold, extra-bold and black sources. Any other weight, such as 450, gets the regular
        // source.
        return weight != 300 ? (weight != 400 ? (weight != 500 ? (weight != 600 ? (weight != 700 ? (weight != 800 ? (weight != 900 ? this.getRegularSource() : (FontSource)this.lazyBlackSource.a()) : (FontSource)this.lazyExtraBoldSource.a()) : this.getBoldSource()) : (FontSource)this.lazySemiBoldSource.a()) : (FontSource)this.lazyMediumSource.a()) : this.getRegularSource()) : (FontSource)this.lazyLightSource.a();
    }

    private final boolean isSyntheticBoldTypeface(int weight, Typeface typeface) {
        // The platform bold typeface always counts as synthetic. The bold source's font counts as
        // synthetic only when it serves a weight other than 700, as when it stands in for a
        // missing 800 font.
        return typeface == this.boldTypeface || (weight != 700 && typeface == this.getBoldSource().getLoadedTypeface());
    }

    @Override
    public final int getPriority() {
        return 2;
    }

    @Override
    public final Typeface getTypeface(Context context, int weight, int styleFlags, String path) {
        final Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }

        Typeface registeredTf = this.getSourceForWeight(weight).getLoadedTypeface();
        Typeface ownedTypeface;
        TypefaceCache cache;
        // With nothing loaded for this weight, the lookup base is the platform bold typeface for
        // 700. For other weights it is the bold source's loaded font, or the platform bold
        // typeface if that is missing too.
        if (registeredTf == null) {
            if (weight == 700) {
                ownedTypeface = this.boldTypeface;
                ownedTypeface.getClass();
            } else {
                ownedTypeface = this.getBoldSource().getLoadedTypeface();
                if (ownedTypeface == null) {
                    ownedTypeface = this.boldTypeface;
                }

                ownedTypeface.getClass();
            }
        } else {
            ownedTypeface = registeredTf;
        }

        // Choosing the cache with the same test used when storing keeps lookups and stores for a
        // given base in the same cache.
        if (this.isSyntheticBoldTypeface(weight, ownedTypeface)) {
            cache = this.syntheticBoldCache;
        } else {
            cache = this.weightCache;
        }

        Typeface cachedTypeface = cache.get(weight, styleFlags, ownedTypeface);
        if (cachedTypeface == null) {
            FontSource source = this.getSourceForWeight(weight);
            int style = 1;
            boolean preferBold;
            // Only a request for exactly 700 asks the source to prefer bold when loading.
            preferBold = weight == 700;
            Typeface loaded = source.loadTypeface(context, preferBold);
            if (loaded == null) {
                cachedTypeface = null;
            } else {
                boolean syntheticBold = this.isSyntheticBoldTypeface(weight, loaded);
                if (!syntheticBold) {
                    // A real weight font only needs italic: bit 2 re-creates it with the requested
                    // weight and italic set, and otherwise it is returned as loaded.
                    if ((styleFlags & 2) == 0) {
                        cachedTypeface = loaded;
                    } else {
                        cachedTypeface = Typeface.create(loaded, weight, true);
                        cachedTypeface.getClass();
                    }
                } else {
                    // A synthetic base gets Typeface.BOLD, or BOLD_ITALIC (3) when the flags are 2
                    // or 3. For example, weight 800 with flags 2 and only the bold font loaded
                    // yields bold italic.
                    if (!this.isSyntheticBoldTypeface(weight, loaded)) {
                        style = styleFlags;
                    } else if (styleFlags == 2 || styleFlags == 3) {
                        style = 3;
                    }

                    cachedTypeface = Typeface.create(loaded, style);
                    cachedTypeface.getClass();
                }

                TypefaceCache targetCache;
                if (syntheticBold) {
                    targetCache = this.syntheticBoldCache;
                } else {
                    targetCache = this.weightCache;
                }

                // Stored under the typeface actually loaded, in the cache matching its
                // synthetic-bold status.
                targetCache.put(weight, styleFlags, loaded, cachedTypeface);
            }
        }

        return cachedTypeface;
    }

    @Override
    public final String getProviderName() {
        return FontKeyUtils.providerName(this);
    }

    /**
     * Preloads every mapped weight so the first getTypeface call for each one finds its source
     * ready.
     */
    @Override
    public final void warmUp(Context context) {
        final Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }

        this.getSourceForWeight(300).preload(context);
        this.getSourceForWeight(400).preload(context);
        this.getSourceForWeight(500).preload(context);
        this.getSourceForWeight(600).preload(context);
        this.getSourceForWeight(700).preload(context);
        this.getSourceForWeight(800).preload(context);
        this.getSourceForWeight(900).preload(context);
    }

    @Override
    public final boolean isDegraded() {
        return false;
    }

    @Override
    public final boolean isVariableFontEnabled() {
        return false;
    }

    public final FontSource getResourceSource(int weight) {
        int resId;
        // Each of the weights 300 to 900 has its own resource id; any other weight, such as 450,
        // falls through all checks and keeps the id used for 400.
        if (weight != 300) {
            resId = 2131296328;
            if (weight != 400) {
                if (weight != 500) {
                    if (weight != 600) {
                        if (weight != 700) {
                            if (weight != 800) {
                                if (weight == 900) {
                                    resId = 2131296329;
                                }
                            } else {
                                resId = 2131296332;
                            }
                        } else {
                            resId = 2131296330;
                        }
                    } else {
                        resId = 2131296335;
                    }
                } else {
                    resId = 2131296334;
                }
            }
        } else {
            resId = 2131296333;
        }
        // Only 700 gets the factory tagged 2; every other weight gets tag 3.
        SystemFontSourceFactory fontSource = weight == 700 ? new SystemFontSourceFactory(this, 2) : new SystemFontSourceFactory(this, 3);
        return this.config.createSource(resId, fontSource);
    }
}
