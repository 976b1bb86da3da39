// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionEvent {
    public ActionEvent() {}
    public ActionEvent(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
}
