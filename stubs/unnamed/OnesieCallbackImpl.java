// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OnesieCallbackImpl {
    public OnesieCallbackImpl() {}
    public OnesieCallbackImpl(unnamed.RequestSpec a0) {}
}
