// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransitionInfo {
    public unnamed.FragmentOperation firstOperation;
    public unnamed.TransitionHandler handler;
    public unnamed.FragmentOperation lastOperation;
    public java.lang.Object transitionResult;
    public java.lang.Object transitionSkipped;
}
