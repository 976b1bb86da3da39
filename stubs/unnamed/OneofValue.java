// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OneofValue extends unnamed.CommandDataHolder {
    public int bitField0;
    public static unnamed.bbxs extension;
    public java.lang.Object reference;
    public int referenceCase;
    public static java.lang.Object value;
    public int valueCase;
}
