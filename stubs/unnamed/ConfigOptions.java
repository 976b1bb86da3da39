// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigOptions {
    public static unnamed.ConfigOptions DEFAULT_INSTANCE = new unnamed.ConfigOptions();
    public unnamed.DetailsProto details;
}
