// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigOptions {
    public static unnamed.ConfigOptions DEFAULT_INSTANCE;
    public unnamed.DetailsProto details;
}
