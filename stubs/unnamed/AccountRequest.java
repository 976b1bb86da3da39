// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountRequest {
    public java.lang.String accountName;
    public AccountRequest() {}
    public AccountRequest(java.lang.Object a0, unnamed.AccountPayload a1) {}
    public AccountRequest(unnamed.ClientState a0, unnamed.Identity a1, java.util.List a2) {}
    public AccountRequest(unnamed.InnerTubeContextProvider a0, unnamed.Identity a1, unnamed.ChoiceMessage a2) {}
    public void setOptions(unnamed.RequestOptions a0) {}
}
