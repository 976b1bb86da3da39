// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaymentOptionsBuilder {
    public android.accounts.Account account;
    public PaymentOptionsBuilder() {}
    public PaymentOptionsBuilder(java.lang.Object a0, java.lang.Object a1) {}
    public void setEnvironment(int a0) {}
}
