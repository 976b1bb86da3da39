// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkCallbackImpl {
    public NetworkCallbackImpl() {}
    public NetworkCallbackImpl(unnamed.DataPlanController a0) {}
}
