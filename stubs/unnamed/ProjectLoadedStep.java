// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectLoadedStep {
    public ProjectLoadedStep() {}
    public ProjectLoadedStep(unnamed.EffectProjectLoader a0, java.io.File a1, int a2) {}
}
