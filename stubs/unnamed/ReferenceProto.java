// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReferenceProto extends unnamed.ClientRequestHolder {
    public int bitField0;
    public static unnamed.ReferenceProto defaultInstance = new unnamed.ReferenceProto();
    public java.lang.String name;
}
