// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileCardSuccessCallback {
    public ProfileCardSuccessCallback() {}
    public ProfileCardSuccessCallback(java.lang.Object a0, java.lang.String a1, int a2) {}
    public ProfileCardSuccessCallback(java.lang.Object a0, unnamed.ProfileCardListener a1, int a2) {}
}
