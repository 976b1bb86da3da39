// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BytesFlagValue {
    public static unnamed.BytesFlagValue DEFAULT = new unnamed.BytesFlagValue();
    public java.util.Map entries;
    public java.util.List value;
}
