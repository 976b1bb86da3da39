// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectLoadFallback {
    public ProjectLoadFallback() {}
    public ProjectLoadFallback(unnamed.EffectProjectLoader a0, int a1) {}
}
