// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class btpa extends unnamed.sf {
    public static unnamed.ifx a;
    public unnamed.KeyedEntityExtension b;
    public unnamed.ProtoList c;
    public unnamed.bwls d;
}
