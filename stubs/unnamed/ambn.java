// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ambn {
    public ambn() {}
    public ambn(int a0) {}
}
