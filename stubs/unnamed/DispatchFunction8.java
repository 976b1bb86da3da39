// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatchFunction8 {
    public DispatchFunction8() {}
    public DispatchFunction8(int a0) {}
}
