// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredLogSource {
    public java.lang.Object dependencies;
}
