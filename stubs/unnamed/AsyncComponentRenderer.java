// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncComponentRenderer {
    public static unnamed.bbxd extension = new unnamed.ExtensionField();
}
