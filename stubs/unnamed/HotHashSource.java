// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HotHashSource {
    public java.lang.String getNamespace() { return null; }
}
