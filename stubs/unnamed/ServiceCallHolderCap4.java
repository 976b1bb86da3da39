// Stand-in for an app class: the holder that ProviderFactory's index 4 builds as ServiceCallHolder (a request dispatcher, an account context, a session store and user preferences), not the first commit's ServiceCallHolder, whose constructors take a RequestSpec and a ContextProvider.
package unnamed;

public class ServiceCallHolderCap4 {
    public final Object dispatcher;
    public final Object accountContext;
    public final Object sessionStore;
    public final Object preferences;

    public ServiceCallHolderCap4(Object dispatcher, Object accountContext, Object sessionStore, Object preferences) {
        this.dispatcher = dispatcher;
        this.accountContext = accountContext;
        this.sessionStore = sessionStore;
        this.preferences = preferences;
    }
}
