// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TvSignInControllerImpl {
    public unnamed.buab commandHandlerProvider;
    public java.lang.Object pendingRequest;
    public <R> R updateState(int a0, int a1) { return null; }
}
