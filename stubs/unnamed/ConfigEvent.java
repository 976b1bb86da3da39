// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigEvent {
    public unnamed.ConfigProto config;
}
