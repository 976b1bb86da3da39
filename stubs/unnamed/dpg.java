// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dpg {
    public dpg() {}
    public dpg(int a0) {}
}
