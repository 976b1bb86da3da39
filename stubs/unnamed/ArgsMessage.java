// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArgsMessage extends unnamed.CommandData {
    public static unnamed.ArgsMessage DEFAULT_INSTANCE = new unnamed.ArgsMessage();
    public int presenceBits;
    public int sourceValue;
    public <R> R toBuilder() { return null; }
}
