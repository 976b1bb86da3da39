// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GuardedResource {
    public java.lang.Object counter;
    public java.lang.Object resource;
}
