// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigBuilder {
    public unnamed.ProtoList extras;
    public com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata;
    public int mode;
    public java.lang.Object processName;
    public <R> R build() { return null; }
    public static unnamed.ConfigBuilder create() { return new unnamed.ConfigBuilder(); }
    public void setEnabled(boolean a0) {}
    public void setEvent(unnamed.EventData a0) {}
}
