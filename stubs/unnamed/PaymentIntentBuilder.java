// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaymentIntentBuilder {
    public PaymentIntentBuilder() {}
    public PaymentIntentBuilder(android.app.Activity a0) {}
    public android.content.Intent build() { return null; }
    public void setAccount(android.accounts.Account a0) {}
    public void setEnvironment(int a0) {}
    public void setMode(int a0) {}
    public void setPayload(java.lang.Object a0) {}
    public void setRequestSource(int a0) {}
    public void setTheme(java.lang.Object a0) {}
}
