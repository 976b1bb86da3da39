// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Initializer {
    public void initialize() {}
    public <R> R initialize(unnamed.BootstrapProvider a0, unnamed.ElementsContext2 a1) { return null; }
    public static <R> R start(java.lang.Object a0) { return null; }
}
