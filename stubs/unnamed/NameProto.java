// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NameProto {
    public int bitField0;
    public static unnamed.NameProto defaultInstance;
    public java.lang.String name;
}
