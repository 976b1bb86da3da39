// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bgcp {
    public java.lang.Object aH;
}
