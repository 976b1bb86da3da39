// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class eyz {
    public eyz() {}
    public eyz(java.util.List a0) {}
}
