// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountsRequestBuilder {
    public <R> R build() { return null; }
    public void setAccountType(java.lang.String a0) {}
}
