// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArgsMessage extends unnamed.CommandData {
    public static unnamed.ArgsMessage DEFAULT_INSTANCE;
    public int presenceBits;
    public int sourceValue;
    public <R> R toBuilder() { return null; }
}
