// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementPathManager extends unnamed.ExtensionSpec {
    public java.lang.Object defaultValue;
    public static unnamed.CardStyle number;
    public <R> R toValue(java.lang.Object a0) { return null; }
}
