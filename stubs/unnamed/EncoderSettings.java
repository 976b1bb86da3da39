// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EncoderSettings {
    public java.lang.Object config;
    public boolean overridden;
    public java.lang.Object parameters;
    public java.lang.Object videoSource;
}
