// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TokenUploader {
    public unnamed.TaskExecutor executor;
    public java.lang.Object tokenStore;
}
