// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NamedSource extends unnamed.MediaReference {
    public static unnamed.NamedSource DEFAULT = new unnamed.NamedSource();
    public NamedSource() {}
    public NamedSource(java.lang.String a0) {}
    public java.lang.String name;
}
