// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsCommandResolver {
    public void resolve(java.lang.Object a0, java.util.Map a1) {}
}
