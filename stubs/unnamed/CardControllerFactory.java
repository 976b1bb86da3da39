// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardControllerFactory {
    public <R> R createController(java.lang.Object a0) { return null; }
}
