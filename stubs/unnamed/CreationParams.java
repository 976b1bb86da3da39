// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationParams {
    public java.lang.Object experiments;
    public java.lang.Object flags;
    public boolean isStaticImageProvenanceEnabled() { return false; }
    public boolean preferHevcWhenSupported() { return false; }
    public boolean probeCodecAsync() { return false; }
    public java.lang.Object provenanceTranscodeSettings() { return null; }
}
