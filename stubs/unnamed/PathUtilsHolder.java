// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PathUtilsHolder {
    public static unnamed.PathUtils instance;
}
