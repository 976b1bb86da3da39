// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxdk {
    public java.util.List d;
    public unnamed.ooh e;
}
