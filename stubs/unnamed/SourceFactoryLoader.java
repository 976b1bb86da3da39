// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceFactoryLoader {
    public static <R> R create(java.lang.Class a0, unnamed.DataSourceFactory a1) { return null; }
}
