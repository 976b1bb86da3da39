/*
 * Supplies typefaces for a requested weight and style through three paths picked by experiment
 * flags and settings. The variable-font path compiles the configured font resource with 'wght'
 * variation settings through a VariableFontResolver, then falls back to the font source's typeface
 * re-weighted with Typeface.create. The legacy path re-weights the system sans-serif, and the
 * registry path uses per-weight font sources. typefaceCache8 holds results built on sansTypeface
 * and typefaceCache16 holds those built on loaded fonts. warmUp follows the same path choice to
 * preload sources and start readahead and warmup jobs, while compileTypeface builds a Font from
 * the resource buffer, reusing a cached base Font on API 31 and later.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.graphics.fonts.FontVariationAxis;
import android.os.Build;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Priority 4 from getPriority ranks this provider against others such as
 * SystemFontTypefaceProvider, which reports 2.
 */
public final class FontVariationTypefaceProvider extends BaseTypefaceProvider {
    // Read (and left unused) by ServiceFactory before it builds a provider; no file sets it.
    public static Object DEFAULT;
    /**
     * Weights preloaded by warmUp on the registry path; getTypeface does not restrict requests to
     * these values.
     */
    public static final int[] SUPPORTED_WEIGHTS;
    /**
     * Entry i holds the setting for weight 100 * (i + 1), so getTypeface finds a whole-hundred
     * weight at index weight / 100 - 1.
     */
    public static final String[] WEIGHT_VARIATION_SETTINGS;
    public final FontConfig config;
    public final Typeface sansTypeface;
    private final bwlx lazyFontSource;
    private final bwlx lazyRegistry;
    private final bwlx lazyFlags;
    private final bwlx lazyBooleanFlag;
    private final int maxFontType;
    /**
     * Holds typefaces derived from a font loaded by the font source, keyed by weight, style bits
     * and the loaded base typeface.
     */
    private final TypefaceCache typefaceCache16;
    private final ComponentProvider2 settingsProvider;
    public final Optional fontSettingsOptional;
    /**
     * Holds typefaces derived from sansTypeface, or from the medium font reused for another
     * weight; the legacy path also uses it through key-based lookups.
     */
    public final TypefaceCache typefaceCache8;

    public FontVariationTypefaceProvider(FontConfig config, Clock2 clock, bwoq searchCoroutineScope, Optional fontSettingsOptional, ComponentProvider2 settingsProvider, Optional experimentalFontFeatures) {
        super(clock, searchCoroutineScope, experimentalFontFeatures);
        this.config = config;
        this.fontSettingsOptional = fontSettingsOptional;
        this.settingsProvider = settingsProvider;
        this.maxFontType = 4;
        // Style 0 is Typeface.NORMAL; this upright sans-serif is the base for the legacy path and
        // the last resort when no font has loaded.
        this.sansTypeface = Typeface.create(Typeface.SANS_SERIF, 0);
        this.typefaceCache16 = new TypefaceCache(16);
        this.typefaceCache8 = new TypefaceCache(8);
        // Each lazy field wraps a LazyInitializer tagged with its own integer; the getters below
        // cast what the field yields to the type they expect.
        final int i = 15;
        this.lazyFontSource = new bwme(new LazyInitializer(this, i));
        final int i2 = 16;
        this.lazyRegistry = new bwme(new LazyInitializer(this, i2));
        final int i3 = 17;
        this.lazyFlags = new bwme(new LazyInitializer(this, i3));
        final int i4 = 18;
        this.lazyBooleanFlag = new bwme(new LazyInitializer(this, i4));
    }

    static {
        // "'wght' 100" .. "'wght' 1000"
        String[] fontVariationTypefaceProvider = new String[10];
        for (int i = 0; i < 10; i++) {
            // For example, i = 0 gives "'wght' 100" and i = 9 gives "'wght' 1000".
            fontVariationTypefaceProvider[i] = "'wght' " + 100 * (i + 1);
        }
        WEIGHT_VARIATION_SETTINGS = fontVariationTypefaceProvider;
        // 300 .. 800
        final int weightCount = 6;
        final int[] ints = new int[weightCount];
        int index = 0;

        while (index < weightCount) {
            final int step = index + 1;
            // step runs from 1 to 6, giving 300, 400, ..., 800; warmUp preloads exactly these
            // weights.
            ints[index] = (step * 100) + 200;
            index = step;
        }
        SUPPORTED_WEIGHTS = ints;
    }

    private final FontRegistryProvider getRegistry() {
        return (FontRegistryProvider) lazyRegistry.a();
    }

    /**
     * True only for the four whole weights from 400 to 700; 450 or 800 give false. The result is
     * passed on as the isRegularWeight argument to loadTypeface and resolveTypeface.
     */
    public static final boolean isRegularToBold(int weight) {
        if (weight != 400 && weight != 500 && weight != 600 && weight != 700) {
            return false;
        } else {
            return true;
        }
    }

    public final FontSettings getSettings() {
        final Object settings = settingsProvider.get();
        // Turns a null settings object into a NullPointerException here rather than at a later
        // field access.
        settings.getClass();
        return (FontSettings) settings;
    }

    public final ExperimentFlagReader getFlags() {
        return (ExperimentFlagReader) lazyFlags.a();
    }

    private final FontRegistry getFontSource() {
        return (FontRegistry) lazyFontSource.a();
    }

    /**
     * Re-weights a base typeface with the weight-and-italic overload of Typeface.create.
     * Cancellation and virtual machine errors other than OutOfMemoryError are rethrown. Any other
     * throwable, including OutOfMemoryError and the NullPointerException from a null result, is
     * logged and reported through onFailure, and null is returned so callers can fall back.
     */
    private final Typeface createTypefaceSafely(final Typeface baseTypeface, final int weight, final boolean italic) {
        Typeface typeface;
        try {
            typeface = Typeface.create(baseTypeface, weight, italic);
            typeface.getClass();
        } catch (Throwable th) {
            if (!(th instanceof CancellationException)) {
                if (th instanceof VirtualMachineError && !(th instanceof OutOfMemoryError)) {
                    throw th;
                }

                boolean isOom = th instanceof OutOfMemoryError;
                ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).j(th)
                        .k("com/google/android/libraries/youtube/proto/formatted/font/providers/YouTubeMarqueeFontProvider",
                        "safeTypeface", 450, "YouTubeMarqueeFontProvider.kt")).s("Typeface.create failed");
                onFailure(isOom, false);
                typeface = null;
            } else {
                throw th;
            }
        }

        return typeface;
    }


    @Override
    public final int getPriority() {
        return this.maxFontType;
    }

    @Override
    public final Typeface getTypeface(final Context context, final int weight, final int styleBit, final String path) {
        // Falls back to the given context when no application context is available, so caches and
        // loads never hold a shorter-lived context unless they must.
        Context application = context.getApplicationContext();
        if (application == null) {
            application = context;
        }

        if (isVariableFontEnabled()) {
            // Bit 2 of styleBit means italic; bit 1 (bold) is only read on the legacy path further
            // down.
            final boolean isItalic = (styleBit & 2) != 0;
            final boolean variableWeight = isVariableWeightEnabled();
            String assetPath;
            if (variableWeight) {
                // A weight of zero or below is treated as 400 before bwrv.n is applied. A result
                // of 450 has a remainder and builds "'wght' 450" directly. A result of 700 gives
                // index 6 and reuses WEIGHT_VARIATION_SETTINGS[6], which holds "'wght' 700".
                final int weightResolved = bwrv.n(weight <= 0 ? 400 : weight, 100, 1000);
                int settingsIndex = weightResolved / 100;
                if (weightResolved % 100 != 0) {
                    assetPath = "'wght' " + weightResolved;
                } else {
                    settingsIndex--;
                    if (settingsIndex >= 0 && settingsIndex < WEIGHT_VARIATION_SETTINGS.length) {
                        assetPath = WEIGHT_VARIATION_SETTINGS[settingsIndex];
                    } else {
                        assetPath = "'wght' " + weightResolved;
                    }
                }
            } else {
                // With variable weight off, the caller's path string serves as the variation
                // setting instead of a derived 'wght' value.
                assetPath = path;
            }

            final int clampedWeight = bwrv.n(weight <= 0 ? 400 : weight, 100, 1000);
            String trimmedSettings;
            // A null setting, or one whose bwrv.v text is empty, becomes null, so cache keys and
            // the callback never see an empty string.
            if (assetPath == null || (trimmedSettings = bwrj.v(assetPath).toString()) == null || trimmedSettings.length() <= 0) {
                trimmedSettings = null;
            }

            Typeface cachedWeighted = null;
            // A fontResourceId of 0 means no variable font resource is configured, so only the
            // font-source path below is tried.
            if (getSettings().fontResourceId != 0) {
                final VariableFontResolver variableFontResolver = getResolver(application);
                final String providerKey = FontKeyUtils.providerName(this);
                final boolean isRegularWeight = isRegularToBold(clampedWeight);
                // The key covers weight, style bits, settings and provider name, but no base
                // typeface, so hits do not depend on which base was used.
                final long key = FontKeyUtils.typefaceKey(clampedWeight, styleBit, null, trimmedSettings, providerKey);
                cachedWeighted = variableFontResolver.primaryCache.getByKey(key);
                if (cachedWeighted == null) {
                    cachedWeighted = variableFontResolver.secondaryCache.getByKey(key);
                }

                if (cachedWeighted == null) {
                    // A degraded provider skips compilation but still reaches the font-source path
                    // below.
                    if (this.isDegraded()) {
                        cachedWeighted = null;
                    } else {
                        Typeface baseTypeface = this.sansTypeface;
                        baseTypeface.getClass();
                        // If re-weighting sans-serif fails, the plain sansTypeface is handed to
                        // the resolver as the base instead.
                        final Typeface tmpTypeface = createTypefaceSafely(baseTypeface, clampedWeight, isItalic);
                        if (tmpTypeface != null) {
                            baseTypeface = tmpTypeface;
                        }

                        try {
                            final VariableTypefaceCallback callback = new VariableTypefaceCallback(this, this, application, trimmedSettings, clampedWeight, isItalic, variableWeight);
                            cachedWeighted = variableFontResolver.resolveTypeface(clampedWeight, styleBit, baseTypeface, trimmedSettings, providerKey, isRegularWeight, callback);
                        } catch (Throwable th) {
                            if (th instanceof CancellationException) {
                                throw th;
                            }

                            // Same error policy as createTypefaceSafely: everything except
                            // cancellation and non-memory virtual machine errors is logged,
                            // reported and turned into a null result.
                            if (!(th instanceof VirtualMachineError) || th instanceof OutOfMemoryError) {
                                boolean oom = th instanceof OutOfMemoryError;
                                ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).j(th)
                                        .k("com/google/android/libraries/youtube/proto/formatted/font/providers/BaseVariableFontProvider",
                                        "handleException", 135, "BaseVariableFontProvider.kt"))
                                        .v("Variable font provider compilation failed (isOom=%b)", oom);
                                this.onFailure(oom, false);
                                cachedWeighted = null;
                            } else {
                                throw th;
                            }
                        }
                    }
                }

                // A null result from the resolver falls through to the font-source path.
                if (cachedWeighted != null) {
                    return cachedWeighted;
                }
            }

            // Before the source has loaded a typeface there is nothing to key typefaceCache16 on,
            // so that lookup is skipped.
            final Typeface registryTypeface = this.getFontSource().typeface;
            if (registryTypeface == null) {
                cachedWeighted = null;
            } else {
                cachedWeighted = this.typefaceCache16.get(clampedWeight, styleBit, registryTypeface);
            }

            if (cachedWeighted == null) {
                final Typeface currentTypeface = this.getFontSource().typeface;
                // When the source already holds a font other than sans-serif, a typefaceCache16
                // miss goes straight to loading. Only when the source has nothing or holds
                // sans-serif is typefaceCache8 checked first; a hit there skips the load.
                if (currentTypeface != null && currentTypeface != this.sansTypeface
                        || (cachedWeighted = this.typefaceCache8.get(clampedWeight, styleBit, this.sansTypeface)) == null) {
                    final boolean isRegularWeight = isRegularToBold(clampedWeight);
                    final Typeface loaded = this.getFontSource().loadTypeface(application, isRegularWeight);
                    if (loaded != null && (cachedWeighted = this.createTypefaceSafely(loaded, clampedWeight, isItalic)) != null) {
                        // The cache is chosen by what loadTypeface actually returned, so typefaces
                        // derived from sans-serif never fill typefaceCache16.
                        if (loaded == this.sansTypeface) {
                            this.typefaceCache8.put(clampedWeight, styleBit, loaded, cachedWeighted);
                        } else {
                            this.typefaceCache16.put(clampedWeight, styleBit, loaded, cachedWeighted);
                        }
                    } else {
                        cachedWeighted = null;
                    }
                }
            }

            // A null here lets the legacy or registry path below try next.
            if (cachedWeighted != null) {
                return cachedWeighted;
            }
        }

        Typeface result = null;
        // The legacy path is used when its flag is on or the settings list no font at all; an
        // empty list forces it even without a flag reader.
        if (this.shouldUseLegacyPath()) {
            final int italicFlag = styleBit & 2;
            final int boldFlag = styleBit & 1;
            int weightResolved = bwrv.n(weight <= 0 ? 400 : weight, 100, 1000);
            // The bold bit raises only weights below 600 to 700. For example, 400 with bold
            // becomes 700, while 650 with bold stays 650.
            if (boldFlag != 0 && weightResolved < 600) {
                weightResolved = 700;
            }

            final int italicStyle = italicFlag != 0 ? 2 : 0;
            final Typeface baseTypeface = this.sansTypeface;
            // The key holds italic alone because bold is already folded into weightResolved; it
            // carries no settings or provider name.
            final long key = FontKeyUtils.typefaceKey(weightResolved, italicStyle, baseTypeface, null, null);
            final TypefaceCache cache = this.typefaceCache8;
            result = cache.getByKey(key);
            if (result == null) {
                final boolean italic = italicFlag != 0;
                baseTypeface.getClass();
                result = this.createTypefaceSafely(baseTypeface, weightResolved, italic);
                if (result != null) {
                    cache.putByKey(key, result);
                } else {
                    // On failure the plain sans-serif is returned without being cached, so later
                    // calls try Typeface.create again.
                    baseTypeface.getClass();
                    result = baseTypeface;
                }
            }
        } else {
            final FontRegistryProvider registry = getRegistry();
            final Object owner = registry.owner;
            // The request is snapped by FontWeights.snapWeight, and the snapped weight selects the
            // source and the registry cache slot.
            final boolean isRegularWeight = isRegularToBold(FontWeights.snapWeight(weight));
            final int snappedWeight = FontWeights.snapWeight(weight);
            final Typeface registered = registry.sourceForWeight(snappedWeight).getLoadedTypeface();
            Typeface cached;
            // The registry cache is only consulted when the source holds a real, non-sans-serif
            // typeface.
            if (registered != null && registered != ((FontVariationTypefaceProvider) owner).sansTypeface) {
                cached = ((TypefaceCache) registry.cache).get(snappedWeight, styleBit, registered);
            } else {
                cached = null;
            }

            if (cached == null) {
                final FontSource weightSource = registry.sourceForWeight(snappedWeight);
                Typeface loaded = weightSource.getLoadedTypeface();
                if (loaded == null || loaded == ((FontVariationTypefaceProvider) owner).sansTypeface) {
                    final Typeface mediumTypeface = registry.sourceForWeight(500).getLoadedTypeface();
                    if (loaded == null) {
                        if (mediumTypeface == null) {
                            loaded = ((FontVariationTypefaceProvider) owner).sansTypeface;
                        } else {
                            loaded = mediumTypeface;
                        }
                    }
                    final Typeface fallback = ((FontVariationTypefaceProvider) owner).typefaceCache8.get(snappedWeight, styleBit, loaded);
                    if (fallback != null) {
                        return fallback;
                    }
                }

                final Typeface created = weightSource.loadTypeface(application, isRegularWeight);
                if (created != null) {
                    // The unsnapped request weight decides the bold bit: 600 or more adds style
                    // bit 1 to the caller's bits.
                    final int styleFlags = weight >= 600 ? styleBit | 1 : styleBit;
                    Typeface styled;
                    try {
                        styled = Typeface.create(created, styleFlags);
                        styled.getClass();
                    } catch (Throwable th) {
                        if (th instanceof CancellationException) {
                            throw th;
                        }
                        if (th instanceof VirtualMachineError && !(th instanceof OutOfMemoryError)) {
                            throw th;
                        }
                        ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).j(th)
                                .k("com/google/android/libraries/youtube/proto/formatted/font/providers/YouTubeMarqueeFontProvider",
                                "safeTypeface", 450, "YouTubeMarqueeFontProvider.kt")).s("Typeface.create failed");
                        final boolean oom = th instanceof OutOfMemoryError;
                        ((BaseTypefaceProvider) owner).onFailure(oom, false);
                        styled = null;
                    }

                    if (styled != null) {
                        final Typeface mediumTypeface = registry.sourceForWeight(500).getLoadedTypeface();
                        final FontVariationTypefaceProvider provider = (FontVariationTypefaceProvider) registry.owner;
                        // Only a font specific to this weight goes into the registry cache. If
                        // created is sans-serif, or is the medium font reused for another weight,
                        // the result goes into typefaceCache8. For example, a request for 300 that
                        // loads the 500 font is stored in typefaceCache8.
                        if (created != provider.sansTypeface && (snappedWeight == 500 || created != mediumTypeface)) {
                            ((TypefaceCache) registry.cache).put(snappedWeight, styleBit, created, styled);
                        } else {
                            provider.typefaceCache8.put(snappedWeight, styleBit, created, styled);
                        }
                        result = styled;
                    }
                }
            } else {
                result = cached;
            }
        }

        // Null when neither path produced a typeface, for example when the source load returned
        // null.
        return result;
    }

    @Override
    public final void warmUp(Context context) {
        Context application = context.getApplicationContext();
        if (application == null) {
            application = context;
        }

        // Follows the same path choice as getTypeface, so the sources a later call will use are
        // the ones preloaded.
        final boolean variableFontEnabled = this.isVariableFontEnabled();
        if (!variableFontEnabled) {
            // The legacy path preloads nothing; the registry path preloads each weight in
            // SUPPORTED_WEIGHTS.
            if (!shouldUseLegacyPath()) {
                final FontRegistryProvider registry = getRegistry();
                final int[] supportedWeights = SUPPORTED_WEIGHTS;

                for (final int supportedWeight : supportedWeights) {
                    registry.sourceForWeight(supportedWeight).preload(application);
                }
            }
        } else {
            final int resId = this.getSettings().fontResourceId;
            if (resId != 0) {
                final VariableFontResolver resolver = getResolver(application);
                // Readahead needs the resolver's scope; without one, existing stays null and only
                // the sequential warmup is attempted.
                final bwvn scope = resolver.readaheadScope;
                bwwy existing = null;
                if (scope != null) {
                    final ConcurrentHashMap readaheadMap = resolver.readaheadJobs;
                    final Integer resIdBoxed = resId;
                    bwwy job = (bwwy) readaheadMap.get(resIdBoxed);
                    // A job already mapped for this resource is reused without locking whenever
                    // its tE() is false.
                    if (job == null || !job.tE()) {
                        final Set started = resolver.readaheadStarted;
                        // An id marked as started with no mapped job is skipped, so readahead runs
                        // at most once per resource id. Otherwise the map lock is taken and both
                        // checks are repeated, so concurrent warmUp calls cannot start two jobs.
                        if (!started.contains(resIdBoxed) || job != null) {
                            synchronized (readaheadMap) {
                                job = (bwwy) readaheadMap.get(resIdBoxed);
                                if (job == null || !job.tE()) {
                                    // Start reading the font buffer once per resource.
                                    if (!started.contains(resIdBoxed)) {
                                        Context appContext;
                                        try {
                                            appContext = application.getApplicationContext();
                                            if (appContext == null) {
                                                appContext = application;
                                            }
                                        } catch (Throwable th) {
                                            // Classifications 0 and 1 are rethrown; any other
                                            // failure falls back to the given context.
                                            final int errorType = ThrowableClassifier.classify(th);
                                            if (errorType == 0 || errorType == 1) {
                                                throw th;
                                            }
                                            appContext = application;
                                        }
                                        existing = bwrj.ab(scope, new bwvm("MarqueeFontBufferReadahead"), 0,
                                                new FontBufferReadahead(resolver, resId, appContext, null), 2);
                                        final Map jobs = resolver.readaheadJobs;
                                        final Integer jobKey = resId;
                                        // The job is recorded and the id marked as started before
                                        // the completion handler is attached, so a fast completion
                                        // always finds its entry.
                                        jobs.put(jobKey, existing);
                                        resolver.readaheadStarted.add(jobKey);
                                        existing.o(new WorkSpecQuery(resolver, resId, existing, 6));
                                    }
                                } else {
                                    existing = job;
                                }
                            }
                        }
                    } else {
                        existing = job;
                    }
                }

                // The sequential warmup receives the readahead job, or null when none was found or
                // started, together with the resolver inputs getTypeface would use.
                final VariableFontResolver warmupResolver = this.getResolver(application);
                final int fontResId = this.getSettings().fontResourceId;
                final String cacheKey = FontKeyUtils.providerName(this);
                final boolean isVariableWeightEnabled = this.isVariableWeightEnabled();
                // lazyScope comes from the base class; without a scope no warmup task is launched.
                final bwvn warmupScope = (bwvn) this.lazyScope.a();
                if (warmupScope != null) {
                    bwrj.ab(warmupScope, new bwvm("MarqueeSequentialWarmup"), 0,
                            new SequentialWarmupTask(warmupResolver, application, fontResId, this, existing, isVariableWeightEnabled, cacheKey, null), 2);
                }
            } else {
                // Without a font resource id, only the font source's own typeface is preloaded.
                final FontSource fontSource = this.getFontSource();
                fontSource.getClass();
                final Context appContext = application.getApplicationContext();
                fontSource.preload(appContext != null ? appContext : application);
            }
        }
    }

    @Override
    public final boolean isVariableFontEnabled() {
        boolean enabled;
        final ExperimentFlagReader flags = this.getFlags();
        // A missing flag reader counts as disabled.
        if (flags != null && flags.getBoolean(173, 45819518L, false)) {
            enabled = true;
        } else {
            enabled = false;
        }

        return enabled;
    }

    @Override
    protected final boolean isEnabled() {
        // The lazily produced Boolean is unboxed, so a null value would throw
        // NullPointerException.
        return (Boolean) this.lazyBooleanFlag.a();
    }

    private final boolean shouldUseLegacyPath() {
        final ExperimentFlagReader flags = getFlags();
        return flags != null && flags.getBoolean(189, 45851811L, false) || getSettings().fonts.isEmpty();
    }

    private final boolean isVariableWeightEnabled() {
        boolean enabled;
        final ExperimentFlagReader flags = this.getFlags();
        if (flags != null && flags.getBoolean(178, 45831284L, false)) {
            enabled = true;
        } else {
            enabled = false;
        }

        return enabled;
    }

    /**
     * Returns null when no font resource is configured, when the font buffer cannot be read, or
     * when compilation fails with a logged error.
     */
    public final Typeface compileTypeface(final Context context, final String variationSetting, final int weight, final boolean isItalic, final FontVariationAxis[] axes) {
        final int resId = this.getSettings().fontResourceId;
        if (resId == 0) {
            return null;
        }

        String settings;
        // Explicit axes take the caller's setting unchanged, even null. Otherwise a null or
        // bwrj.E-flagged setting becomes the default: for example, weight 550 gives "'wght' 550".
        if (axes != null) {
            settings = variationSetting;
        } else if (variationSetting != null) {
            if (true == bwrj.E(variationSetting)) {
                settings = null;
            } else {
                settings = variationSetting;
            }
            if (settings == null) {
                settings = "'wght' " + weight;
            }
        } else {
            settings = "'wght' " + weight;
        }

        final VariableFontResolver resolver = this.getResolver(context);
        // The value from bwrv.n with bounds 1 and 1000 sets the Font weight and the FontStyle. The
        // raw weight is used in the setting string and in the final italic re-create.
        final int clampedWeight = bwrv.n(weight, 1, 1000);
        Typeface typeface = null;
        try {
            Font font = null;
            // Cloning a Font requires the Font.Builder(Font) constructor from API 31 (S);
            // otherwise every call builds from the resource buffer.
            if (resolver.useBaseFontCache && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                final Set failedResIds = resolver.failedResIds;
                final Integer resIdBoxed = resId;
                Font baseFont = null;
                // A resource id whose base Font failed to build before skips straight to the
                // buffer path.
                if (!failedResIds.contains(resIdBoxed)) {
                    final FontCache baseFontCache = resolver.baseFontCache;
                    baseFont = (Font) baseFontCache.get(resId);
                    if (baseFont == null) {
                        final ConcurrentHashMap locks = resolver.baseFontLocks;
                        // A per-resource lock, released in finally, plus the second cache check
                        // inside it mean only one thread reads and builds the base Font for each
                        // id.
                        final CountdownFlags lock = VariableFontResolver.acquireLock(locks, resIdBoxed);
                        try {
                            synchronized (lock) {
                                baseFont = (Font) baseFontCache.get(resId);
                                if (baseFont == null) {
                                    final ByteBuffer buffer = resolver.readFontBuffer(context, resId);
                                    if (buffer != null) {
                                        try {
                                            // The base Font is built upright at weight 400; each
                                            // request's builder then overrides the weight.
                                            baseFont = new Font.Builder(buffer).setWeight(400).setSlant(0).build();
                                            baseFont.getClass();
                                            baseFontCache.put(resId, baseFont);
                                        } catch (Throwable th) {
                                            final int errorType = ThrowableClassifier.classify(th);
                                            if (errorType == 0 || errorType == 1) {
                                                throw sneakyThrow(th);
                                            }
                                            // Recording the failure keeps later calls from
                                            // rereading the buffer just to fail again.
                                            resolver.failedResIds.add(resId);
                                            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                                                    .j(th)
                                                    .k("com/google/android/libraries/youtube/proto/formatted/font/engine/VariableTypefaceResolver",
                                                    "getOrCreateBaseFont$<anonymous>", 189,
                                                    "VariableTypefaceResolver.kt"))
                                                    .t("Failed to build base Font for resId=%d", resId);
                                            baseFont = null;
                                        }
                                    }
                                }
                            }
                        } finally {
                            VariableFontResolver.releaseLock(locks, resIdBoxed, lock);
                        }
                    }
                }

                if (baseFont != null) {
                    try {
                        final Font.Builder builder = new Font.Builder(baseFont).setWeight(clampedWeight).setSlant(0);
                        builder.getClass();
                        // If cloning the base Font throws, the font is rebuilt from the buffer
                        // instead, using the same variation inputs.
                        font = VariableFontResolver.applyVariation(axes, settings, builder).build();
                    } catch (Throwable th) {
                        final int errorType = ThrowableClassifier.classify(th);
                        if (errorType == 0 || errorType == 1) {
                            throw sneakyThrow(th);
                        }
                        ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).j(th)
                                .k("com/google/android/libraries/youtube/proto/formatted/font/engine/VariableTypefaceResolver",
                                "compileTypeface", 604, "VariableTypefaceResolver.kt"))
                                .s("nClone failed, falling back to buffer");
                        final Font.Builder builder = VariableFontResolver.newBuilderFromBuffer(resolver, context, resId, clampedWeight);
                        if (builder != null) {
                            font = VariableFontResolver.applyVariation(axes, settings, builder).build();
                        }
                    }
                } else {
                    final Font.Builder builder = VariableFontResolver.newBuilderFromBuffer(resolver, context, resId, clampedWeight);
                    if (builder != null) {
                        font = VariableFontResolver.applyVariation(axes, settings, builder).build();
                    }
                }
            } else {
                final Font.Builder builder = VariableFontResolver.newBuilderFromBuffer(resolver, context, resId, clampedWeight);
                if (builder != null) {
                    font = VariableFontResolver.applyVariation(axes, settings, builder).build();
                }
            }

            // A missing font buffer leaves no font and no typeface, without logging.
            if (font != null) {
                final FontFamily family = new FontFamily.Builder(font).build();
                family.getClass();
                // FontStyle(clampedWeight, 0) gives an upright style at the requested weight over
                // a family holding only this compiled font.
                typeface = new Typeface.CustomFallbackBuilder(family).setStyle(new FontStyle(clampedWeight, 0)).build();
                typeface.getClass();
            }
        } catch (Throwable th) {
            final int errorType = ThrowableClassifier.classify(th);
            if (errorType == 0 || errorType == 1) {
                throw sneakyThrow(th);
            }
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).j(th)
                    .k("com/google/android/libraries/youtube/proto/formatted/font/engine/VariableTypefaceResolver",
                    "compileTypeface", 633, "VariableTypefaceResolver.kt"))
                    .w("Typeface JNI compilation failed for resId=%d, weight=%d", resId, weight);
            typeface = null;
        }

        if (typeface != null) {
            // Italic is applied afterwards by re-creating the compiled typeface with the raw
            // weight and italic set.
            return isItalic ? Typeface.create(typeface, weight, true) : typeface;
        }
        return null;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
