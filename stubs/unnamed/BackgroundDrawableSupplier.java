// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundDrawableSupplier {
    public <R> R forState(java.lang.Boolean a0) { return null; }
}
