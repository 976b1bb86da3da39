// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LeadFormConfirmationController {
    public unnamed.NavigationDispatcher dispatcher;
    public java.lang.Object entity;
    public java.lang.Object ownerKey;
    public unnamed.Provider2 reporterProvider;
    public unnamed.LeadFormDetails details;
}
