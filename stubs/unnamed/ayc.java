// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ayc {
    public unnamed.ConfigSnapshot f;
}
