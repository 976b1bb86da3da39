// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileCardFailureCallback {
    public ProfileCardFailureCallback() {}
    public ProfileCardFailureCallback(java.lang.Object a0, java.lang.String a1, int a2) {}
}
