/*
 * Holds five settings as final fields: an asset root directory, a graphical segment validator, a
 * media engine config, a best-effort load flag and a list of load steps. It gives them value-based
 * equals, hashCode and toString.
 */
package unnamed;

import java.io.File;

public final class CompositionInflationConfig {
    public final File assetRoot;
    public final GraphicalSegmentValidator graphicalSegmentValidator;
    private final MediaEngineInEditorExperimentConfig mediaEngineConfig;
    public final boolean allowBestEffortLoad;
    public final aznl compositionLoadSteps;

    /**
     * Always throws NullPointerException, so instances come only from the five-argument
     * constructor.
     */
    public CompositionInflationConfig() {
        throw null;
    }

    public CompositionInflationConfig(File assetRoot, GraphicalSegmentValidator graphicalSegmentValidator, MediaEngineInEditorExperimentConfig mediaEngineConfig, boolean allowBestEffortLoad, aznl compositionLoadSteps) {
        this.assetRoot = assetRoot;
        this.graphicalSegmentValidator = graphicalSegmentValidator;
        this.mediaEngineConfig = mediaEngineConfig;
        this.allowBestEffortLoad = allowBestEffortLoad;
        // Only compositionLoadSteps is null-checked. The other references are stored as given, and
        // equals, hashCode and toString call methods on assetRoot and graphicalSegmentValidator,
        // so a null there makes them throw NullPointerException.
        if (compositionLoadSteps == null) {
            throw new NullPointerException("Null compositionLoadSteps");
        } else {
            this.compositionLoadSteps = compositionLoadSteps;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof CompositionInflationConfig) {
            CompositionInflationConfig that = (CompositionInflationConfig)o;
            // The flag is compared with ==, while the load steps go through awuj.aw rather than
            // equals.
            return this.assetRoot.equals(that.assetRoot) && this.graphicalSegmentValidator.equals(that.graphicalSegmentValidator) && this.mediaEngineConfig.equals(that.mediaEngineConfig) && this.allowBestEffortLoad == that.allowBestEffortLoad && awuj.aw(this.compositionLoadSteps, that.compositionLoadSteps);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by multiplying the running value by 1000003 and then XOR-ing the
        // field's hash. The boolean contributes 1231 or 1237, the same values Boolean.hashCode
        // uses.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.assetRoot.hashCode();
        h$ *= 1000003;
        h$ ^= this.graphicalSegmentValidator.hashCode();
        h$ *= 1000003;
        // Fixed hash of the media engine config
        h$ ^= 0xF468C;
        h$ *= 1000003;
        h$ ^= this.allowBestEffortLoad ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.compositionLoadSteps.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        String assetRootText = this.assetRoot.toString();
        String validatorText = this.graphicalSegmentValidator.toString();
        boolean allowBestEffort = this.allowBestEffortLoad;
        String loadStepsText = String.valueOf(compositionLoadSteps);
        // 168 covers the fixed text, and the lengths of the three variable strings are added. The
        // capacity is only a sizing hint, so a wrong estimate does not change the output.
        StringBuilder builder = new StringBuilder(168 + assetRootText.length() + validatorText.length() + loadStepsText.length());
        builder.append("CompositionInflationConfig{");
        builder.append("assetRoot=");
        builder.append(assetRootText);
        builder.append(", ");
        builder.append("graphicalSegmentValidator=");
        builder.append(validatorText);
        builder.append(", ");
        builder.append("mediaEngineInEditorExperimentConfig=");
        // The media engine part is printed as fixed text and is not read from mediaEngineConfig.
        builder.append("MediaEngineInEditorExperimentConfig{fullMediaEngineEnabled=true}");
        builder.append(", ");
        builder.append("allowBestEffortLoad=");
        builder.append(allowBestEffort);
        builder.append(", ");
        builder.append("compositionLoadSteps=");
        builder.append(loadStepsText);
        builder.append("}");
        return builder.toString();
    }
}
