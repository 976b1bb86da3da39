// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationParams {
    public java.lang.Object experiments;
    public java.lang.Object flags;
    public boolean isStaticImageProvenanceEnabled() { return false; }
    public java.lang.Object preferHevcWhenSupported() { return null; }
    public java.lang.Object probeCodecAsync() { return null; }
    public java.lang.Object provenanceTranscodeSettings() { return null; }
}
