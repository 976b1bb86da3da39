// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuccessAction {
    public SuccessAction() {}
    public SuccessAction(java.lang.Object a0, android.content.Intent a1, int a2, java.lang.Object a3) {}
}
