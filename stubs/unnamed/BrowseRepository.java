// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseRepository {
    public BrowseRepository() {}
    public BrowseRepository(java.lang.Object a0, unnamed.Clock2 a1, unnamed.ServiceHolder a2, java.lang.Object a3, unnamed.buab a4, unnamed.AnyRequest a5, java.lang.Object a6, java.lang.Object a7, unnamed.ServiceHolder a8, unnamed.ExperimentFlagReader a9, unnamed.ExperimentFlagReader a10, unnamed.ExperimentFlagReader a11, java.lang.Object a12, unnamed.ExperimentFlagReader a13, unnamed.ExperimentFlagReader a14, unnamed.ErrorReporter a15, unnamed.InteractionLogger a16, unnamed.TimeSource a17, java.lang.Object a18, unnamed.buab a19, j$.util.Optional a20, unnamed.buab a21, j$.util.Optional a22) {}
}
