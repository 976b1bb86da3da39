// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fsw {
    public fsw() {}
    public fsw(java.util.List a0) {}
}
