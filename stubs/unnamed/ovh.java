// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ovh {
    public unnamed.bwke e;
    public unnamed.bvdu h = new unnamed.bvdu();
}
