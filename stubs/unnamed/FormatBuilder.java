// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatBuilder {
    public java.lang.Object channelCount;
    public java.lang.Object codecs;
    public java.lang.Object drmInitData;
    public int height;
    public java.lang.Object initializationData;
    public java.lang.Object maxInputSize;
    public java.lang.Object originalMimeType;
    public java.lang.Object pcmEncoding;
    public java.lang.Object sampleKind;
    public java.lang.Object sampleRate;
    public int width;
    public FormatBuilder() {}
    public FormatBuilder(unnamed.FormatInfo2 a0) {}
    public void setMimeType(java.lang.String a0) {}
    public void setQuality(java.lang.String a0) {}
}
