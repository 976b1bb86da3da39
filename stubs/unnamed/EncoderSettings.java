// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EncoderSettings {
    public unnamed.StreamEncoderConfig config;
    public boolean overridden;
    public java.util.Map parameters;
    public unnamed.LiveVideoSource videoSource;
}
