// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SamplingController {
    public SamplingController() {}
    public SamplingController(android.content.Context a0, unnamed.btxt a1, unnamed.btxt a2, unnamed.btxt a3, java.util.concurrent.Executor a4, java.util.Random a5, java.lang.Object a6) {}
    public SamplingController(unnamed.ExperimentFlagReader a0, java.lang.Object a1, java.lang.Object a2) { }
}
