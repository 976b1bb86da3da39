// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignInStateEvent {
    public SignInStateEvent() {}
    public SignInStateEvent(boolean a0, unnamed.MdxSession a1) {}
}
