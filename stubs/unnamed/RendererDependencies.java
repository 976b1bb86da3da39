// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererDependencies {
    public RendererDependencies() {}
    public RendererDependencies(unnamed.bwls a0, unnamed.bwls a1, unnamed.bwls a2, unnamed.bwls a3, unnamed.bwls a4, unnamed.bwls a5, java.lang.Object a6, unnamed.bwls a7, unnamed.itq a8, int a9, unnamed.ExperimentSource a10, unnamed.bwls a11) {}
}
