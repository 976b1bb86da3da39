// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncImageSpec {
    public static unnamed.bbxd extension;
}
