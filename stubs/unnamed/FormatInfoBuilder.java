// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatInfoBuilder {
    public java.lang.Object channelCount;
    public java.lang.Object pcmEncoding;
    public java.lang.Object sampleRate;
    public void setSampleMimeType(java.lang.String a0) {}
}
