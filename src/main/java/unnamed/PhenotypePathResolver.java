/*
 * Implements oY with two modes chosen by variant. Non-zero variants build the path of a .pb file
 * under a phenotype/shared directory. Variant 0 returns a basf result gated on a feature flag and
 * the boolean field. Field meaning depends on the constructor: in variant 0, fileName holds the
 * executor and deviceProtected holds the enabled flag.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class PhenotypePathResolver implements azio {
    private final int variant;
    public final Object source;
    public final Object subDirectory;
    public final boolean deviceProtected;
    public final Object fileName;

    public PhenotypePathResolver(FeatureFlags flags, azhq argument, boolean enabled, ScheduledExecutorService executor, int variant) {
        this.variant = variant;
        this.source = flags;
        this.subDirectory = argument;
        this.deviceProtected = enabled;
        this.fileName = executor;
    }

    public PhenotypePathResolver(boolean useDeviceProtectedStorage, ContextHolder contextHolder, String subDirectory, String fileName, int variant) {
        this.variant = variant;
        this.deviceProtected = useDeviceProtectedStorage;
        this.source = contextHolder;
        this.subDirectory = subDirectory;
        this.fileName = fileName;
    }

    @Override
    public final Object oY() {
        if (this.variant != 0) {
            // Uses the device-protected context when deviceProtected is set, so the path lies
            // under that storage's files directory.
            Context directBootContextIfVersion = this.deviceProtected ? DirectBootContexts.deviceProtectedContext(((ContextHolder) this.source).context) : ((ContextHolder) this.source).context;
            String baseDirectory = StorageDirectories.filesDirectory(directBootContextIfVersion);
            String separator = File.separator;
            String phenotypeDirectory = "phenotype";
            String sharedDirectory = "shared";
            String name = (String) this.fileName;
            // An empty subDirectory adds no segment. With subDirectory "" and fileName "flags" the
            // result is base/phenotype/shared/flags.pb; with subDirectory "a" it is
            // base/phenotype/shared/a/flags.pb (separators shown as /).
            String prefix = ((String) this.subDirectory).isEmpty() ? "" : String.valueOf(this.subDirectory).concat(String.valueOf(File.separator));
            StringBuilder sb = new StringBuilder(baseDirectory.length() + 18 + phenotypeDirectory.length() + sharedDirectory.length() + name.length() + prefix.length());
            sb.append(baseDirectory);
            sb.append(separator);
            sb.append(phenotypeDirectory);
            sb.append(separator);
            sb.append(sharedDirectory);
            sb.append(separator);
            sb.append(prefix);
            sb.append(name);
            sb.append(".pb");
            return sb.toString();
        }
        // Returns basf.n(null) unless flag 1073840072 is enabled and the enabled boolean is true.
        if (!((FeatureFlags) this.source).isEnabled(1073840072)) {
            return basf.n(null);
        }
        if (!this.deviceProtected) {
            return basf.n(null);
        }
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.fileName;
        // Runs a DispatchingCallable of variant 13 over subDirectory on the scheduled executor
        // through basf.r. It then passes that to basf.v with a 10-second limit and the same
        // executor.
        return basf.v(basf.r(ayuv.i(new DispatchingCallable(this.subDirectory, 13)), (Executor) scheduledExecutorService), 10L, TimeUnit.SECONDS, scheduledExecutorService);
    }
}
