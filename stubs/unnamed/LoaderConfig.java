// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoaderConfig {
    public LoaderConfig() {}
    public LoaderConfig(int a0, int a1, int a2) {}
}
