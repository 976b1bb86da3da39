// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PipelineFactory {
    public static <R> R createFirstPipeline(unnamed.buab a0, unnamed.buab a1, java.lang.Object a2) { return null; }
    public static <R> R createSecondPipeline(unnamed.buab a0, unnamed.buab a1, java.lang.Object a2) { return null; }
    public static <R> R createThirdPipeline(unnamed.buab a0, unnamed.buab a1, java.lang.Object a2) { return null; }
}
