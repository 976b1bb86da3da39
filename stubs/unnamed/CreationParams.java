// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationParams {
    public unnamed.ExperimentFlagReader experiments;
    public unnamed.ExperimentFlagReader flags;
    public boolean isStaticImageProvenanceEnabled() { return false; }
    public boolean preferHevcWhenSupported() { return false; }
    public boolean probeCodecAsync() { return false; }
    public java.lang.Object provenanceTranscodeSettings() { return null; }
}
