// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObservableSourceHolder {
    public <R> R mapTo(unnamed.LimitOperator a0) { return null; }
}
