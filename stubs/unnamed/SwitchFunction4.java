// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchFunction4 {
    public SwitchFunction4() {}
    public SwitchFunction4(int a0) {}
}
