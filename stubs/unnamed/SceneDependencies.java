// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SceneDependencies {
    public java.lang.Object cacheProvider;
    public java.lang.Object layoutProvider;
    public java.lang.Object sessionProvider;
}
