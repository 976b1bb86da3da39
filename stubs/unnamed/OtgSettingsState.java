// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OtgSettingsState {
    public java.lang.String accountId;
    public java.lang.Object account;
    public OtgSettingsState(java.lang.String a0, java.lang.Object a1, boolean a2) { this.accountId = a0; this.account = a1; }
}
