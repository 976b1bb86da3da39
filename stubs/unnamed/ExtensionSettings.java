// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionSettings {
    public static unnamed.ExtensionSettings DEFAULT_INSTANCE = new unnamed.ExtensionSettings();
    public int bitField0;
    public unnamed.IdMapping idMapping;
}
