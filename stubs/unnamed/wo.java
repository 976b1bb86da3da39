// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class wo {
    public java.lang.Object c() { return null; }
}
