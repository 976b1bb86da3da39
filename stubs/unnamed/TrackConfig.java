// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackConfig {
    public boolean allowFallback;
    public int bitField0;
    public static unnamed.ExtensionDescriptor extension;
    public boolean forceSelection;
    public unnamed.ProtoList items;
    public int maxValue;
    public boolean isEnabled() { return false; }
}
