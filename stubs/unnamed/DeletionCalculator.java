// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeletionCalculator {
    public unnamed.Settings settings;
    public <R> R totalOf(java.lang.Object a0) { return null; }
}
