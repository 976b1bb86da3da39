// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dpf {
    public dpf() {}
    public dpf(int a0) {}
}
