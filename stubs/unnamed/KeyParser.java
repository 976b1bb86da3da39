// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyParser {
    public java.lang.Object parse(java.lang.Object a0) { return null; }
}
