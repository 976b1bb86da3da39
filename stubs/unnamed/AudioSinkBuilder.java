// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioSinkBuilder {
    public java.lang.Object audioTrackBufferConfig;
    public <R> R build() { return null; }
}
