// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeletionCalculator {
    public java.lang.Object settings;
    public <R> R totalOf(java.lang.Object a0) { return null; }
}
