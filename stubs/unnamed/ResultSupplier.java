// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultSupplier {
    public unnamed.ResultValue get() { return null; }
}
