/*
 * Sets up a graph component with a size-limited cache and fixed tuning values, then collects the
 * upload requests handed to it. Both constructors run createComponents before the superclass is
 * built, and differ only in passing default or caller-given executor and thread settings, which
 * hasCustomConfig records. resolveStatus is a separate static helper that merges status strings.
 */
package unnamed;

import android.text.TextUtils;

import com.google.research.aimatter.drishti.DrishtiCache;

public final class DrishtiGraphComponent extends BaseGraphComponent implements UploadListener {
    /**
     * True only when the constructor taking executor and thread settings was used.
     */
    public final boolean hasCustomConfig;

    public DrishtiGraphComponent(long cacheSizeBytes) {
        super(1, ExecutorConfig.defaultConfig(), ThreadConfig.defaultConfig(), createComponents(cacheSizeBytes));
        this.hasCustomConfig = false;
    }

    public DrishtiGraphComponent(long cacheSizeBytes, ExecutorConfig executorConfig, ThreadConfig threadConfig) {
        super(1, executorConfig, threadConfig, createComponents(cacheSizeBytes));
        this.hasCustomConfig = true;
    }

    /**
     * Builds the external components from the defaults with the given cache size, a new
     * DrishtiCache and a config proto. Each of the five config fields is written after copyOnWrite
     * and flagged in b with its own bit, 1, 2, 4, 8 and 16, so all five count as set even where
     * the value is 0, as for f.
     */
    private static ExternalGraphComponents createComponents(long cacheSizeBytes) {
        final ExternalGraphComponentsBuilder builder = ExternalGraphComponents.createDefault();
        builder.setCacheSize(cacheSizeBytes);
        final DrishtiCache pixelStreamerCache = new DrishtiCache();
        builder.cache = pixelStreamerCache;
        final bbxm configBuilder = GraphComponentsConfig.a.createBuilder();
        configBuilder.copyOnWrite();
        final GraphComponentsConfig instance = (GraphComponentsConfig)configBuilder.instance;
        instance.b |= 0x1;
        instance.c = 16;
        configBuilder.copyOnWrite();
        final GraphComponentsConfig instance2 = (GraphComponentsConfig)configBuilder.instance;
        instance2.b |= 0x2;
        instance2.d = 20;
        configBuilder.copyOnWrite();
        final GraphComponentsConfig instance3 = (GraphComponentsConfig)configBuilder.instance;
        instance3.b |= 0x4;
        instance3.e = 5.0f;
        configBuilder.copyOnWrite();
        final GraphComponentsConfig instance4 = (GraphComponentsConfig)configBuilder.instance;
        instance4.b |= 0x8;
        instance4.f = 0;
        configBuilder.copyOnWrite();
        final GraphComponentsConfig instance5 = (GraphComponentsConfig)configBuilder.instance;
        instance5.b |= 0x10;
        instance5.g = 50;
        builder.config = (GraphComponentsConfig)configBuilder.build();
        return builder.build();
    }

    @Override
    public final void addUpload(final UploadRequest request) {
        // Null requests are dropped instead of being added to the inherited requests list.
        if (request != null) {
            this.requests.add(request);
        }
    }

    /**
     * Returns the reconfiguration status if the update is one, otherwise the current status, or the
     * update when the current status is empty.
     */
    public static String resolveStatus(String status, final String update) {
        // For example, status "" with update "x" gives "x", and status "a" with update "x" stays
        // "a", but the reconfigured-status update replaces any status.
        if (TextUtils.equals(update, "xeno::effect::EffectWasReconfiguredStatus()")) {
            status = "xeno::effect::EffectWasReconfiguredStatus()";
        }
        else if (TextUtils.isEmpty(status)) {
            status = update;
        }
        return status;
    }
}
