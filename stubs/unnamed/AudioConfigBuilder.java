// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioConfigBuilder {
    public java.lang.Object channelCount;
    public java.lang.Object sampleRate;
    public unnamed.AudioConfig build() { return null; }
}
