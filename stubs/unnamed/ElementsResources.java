// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsResources {
    public unnamed.Handle handle;
}
