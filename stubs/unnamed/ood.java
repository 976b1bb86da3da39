// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ood {
    public ood() {}
    public ood(int a0, int a1) {}
}
