// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackService {
    public com.google.android.libraries.blocks.runtime.BaseClient client;
    public unnamed.AccountHolder identityStore;
    public java.lang.Object requestContext;
}
