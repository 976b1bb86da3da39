// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class imh {
    public imh() {}
    public imh(unnamed.azhs a0, int a1) {}
}
