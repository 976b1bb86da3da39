// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontEntry {
    public java.lang.Object first;
    public java.io.File second;
}
