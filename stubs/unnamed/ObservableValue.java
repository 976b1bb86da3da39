// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObservableValue {
    public <R> R flatMap(unnamed.TaskMapper a0) { return null; }
    public <R> R getValue() { return null; }
    public static <R> R just(java.lang.Boolean a0) { return null; }
    public <R> R mapValue(unnamed.PrefsFutureSupplier a0) { return null; }
    public <R> R map(unnamed.PrefsFutureSupplier a0) { return mapValue(a0); }
    public <R> R mapValue(unnamed.TaskMapper a0) { return null; }
    public void setValue(java.lang.Object a0) {}
}
