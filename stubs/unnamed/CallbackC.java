// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallbackC {
    public CallbackC() {}
    public CallbackC(unnamed.CaptionsController a0, int a1) {}
    public CallbackC(unnamed.MenuPresenter a0, int a1) {}
}
