// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Splitter {
    public static unnamed.Splitter on(char a0) { return null; }
    public unnamed.Splitter e() { return null; }
    public unnamed.Splitter a() { return null; }
    public java.util.List splitToList(java.lang.Object a0) { return null; }
}
