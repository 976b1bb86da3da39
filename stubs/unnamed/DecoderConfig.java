// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecoderConfig {
    public android.content.Context context;
    public unnamed.InstanceProvider provider;
    public unnamed.DecoderResources resources;
    public java.lang.Object settings;
    public unnamed.ComponentWrapper wrapper;
}
