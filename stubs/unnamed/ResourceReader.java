// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceReader {
    public java.lang.String readText(int a0) { return null; }
}
