// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchFunction3 {
    public SwitchFunction3() {}
    public SwitchFunction3(int a0) {}
}
