// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionsMessage {
    public static unnamed.CommandProto defaultInstance;
    public java.lang.Object firstFloatValue;
    public boolean flag;
    public boolean intValue;
    public boolean intValueEnabled;
    public boolean presenceBits;
    public java.lang.Object secondFloatValue;
}
