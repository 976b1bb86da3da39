// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class twz {
    public unnamed.bwls c;
    public java.util.List e;
}
