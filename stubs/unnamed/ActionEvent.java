// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionEvent {
    public ActionEvent() {}
    public ActionEvent(java.lang.String a0, unnamed.LikeStatus a1, boolean a2) {}
}
