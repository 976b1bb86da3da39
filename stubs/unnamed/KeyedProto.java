// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyedProto {
    public int bitField0;
    public java.lang.String compositeKey;
    public static java.lang.String key;
}
