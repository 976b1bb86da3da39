// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionClientData {
    public static unnamed.InteractionClientData DEFAULT_INSTANCE = new unnamed.InteractionClientData();
    public unnamed.AdData adData;
    public int bitField0;
    public static unnamed.ProtoBuilder toBuilder() { return null; }
}
