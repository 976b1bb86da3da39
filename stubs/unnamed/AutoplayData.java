// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoplayData {
    public static unnamed.AutoplayData DEFAULT_INSTANCE = new unnamed.AutoplayData();
}
