// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class mkv {
    public mkv(android.content.Context a0, unnamed.ci a1, java.util.function.Supplier a2, boolean a3, java.util.concurrent.Executor a4, java.util.concurrent.Executor a5, unnamed.anrb a6, unnamed.aisv a7, unnamed.cjx a8, unnamed.aumh a9, unnamed.MediaGenerationSurfaceType a10, unnamed.actr a11, java.lang.Object a12, java.lang.Object a13, unnamed.bveq a14) {}
}
