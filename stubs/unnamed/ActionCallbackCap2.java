// Stand-in for an app class: the class that RequestAction names ActionCallback (not the first commit's ActionCallback, whose constructors take other captures).
package unnamed;

public class ActionCallbackCap2 {
    public ActionCallbackCap2(java.lang.Object arg0, java.lang.Object arg1) {}
}
