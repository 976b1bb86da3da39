// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BuildInfoRegistry {
    public j$.util.concurrent.ConcurrentHashMap playerBuildInfoMap;
    public j$.util.concurrent.ConcurrentHashMap srsBuildInfoMap;
    public static <R> R formatBuildIds(java.util.HashMap a0) { return null; }
}
