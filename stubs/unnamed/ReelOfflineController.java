// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelOfflineController {
    public android.util.SparseArray entries;
    public static unnamed.bhoi logger;
}
