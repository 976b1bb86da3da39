// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MergeStrategy {
    public static unnamed.MergeStrategy DEFAULT = new unnamed.MergeStrategy();
}
