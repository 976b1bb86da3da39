// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatchFunction9 {
    public DispatchFunction9() {}
    public DispatchFunction9(int a0) {}
}
