// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bdh {
    public java.lang.Object d() { return null; }
}
