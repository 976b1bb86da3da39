// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationController {
    public unnamed.CallDispatcher dispatcher;
    public java.lang.Object featureDescription;
    public java.lang.Object firstState;
    public java.lang.Object leftToggle;
    public unnamed.MediaHelper mediaHelper;
    public java.lang.Object rightToggle;
    public java.lang.Object secondState;
    public java.lang.Object stateHolder;
    public void onFirstStateChanged() {}
    public void onSecondStateChanged() {}
}
