// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlaggedHandlerDispatcher {
    public FlaggedHandlerDispatcher() {}
    public FlaggedHandlerDispatcher(unnamed.HandlerRegistry a0, unnamed.HandlerDelegate a1, unnamed.AccountHolder a2, unnamed.HandlerDelegate a3, unnamed.HandlerDelegate a4, unnamed.HandlerDelegate a5, unnamed.ExperimentsProvider a6, unnamed.HandlerTracker a7, java.lang.Object a8) {}
}
