// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelOfflineController {
    public java.util.Map entries;
    public static unnamed.bhoi logger;
}
