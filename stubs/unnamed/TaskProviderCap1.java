// Stand-in for the app's other class named TaskProvider: the provider of the account token store whose fetch and
// remove tasks ReauthManager listens to (not the first commit's TaskProvider, a subscription source).
package unnamed;

public class TaskProviderCap1 {
    public final unnamed.TokenTaskStore store;

    public TaskProviderCap1(unnamed.TokenTaskStore store) {
        this.store = store;
    }

    public unnamed.TokenTaskStore get() {
        return store;
    }
}
