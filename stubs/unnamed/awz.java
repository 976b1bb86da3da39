// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class awz {
    public unnamed.awz clone() { return null; }
}
