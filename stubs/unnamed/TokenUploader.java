// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TokenUploader {
    public unnamed.TaskExecutor executor;
    public unnamed.StoreBackedProvider tokenStore;
}
