// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoFlagValue {
    public static unnamed.ProtoFlagValue DEFAULT = new unnamed.ProtoFlagValue();
    public java.util.List values;
}
