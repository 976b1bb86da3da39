// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionsMessage {
    public static unnamed.ExtendableLiteMessage defaultInstance;
    public float firstFloatValue;
    public boolean flag;
    public long intValue;
    public boolean intValueEnabled;
    public int presenceBits;
    public float secondFloatValue;
}
