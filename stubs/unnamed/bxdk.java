// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxdk {
    public unnamed.Flow d;
    public unnamed.ooh e;
}
