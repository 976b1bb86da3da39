// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RowFunction {
    public RowFunction() {}
    public RowFunction(unnamed.OptionalValue a0, int a1) {}
    public RowFunction(unnamed.RowController a0, int a1) {}
}
