// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SigninFlow {
    public unnamed.CommandExecutor commandExecutor;
    public unnamed.Dismissible dismissible;
    public unnamed.InstanceProvider loggerProvider;
    public unnamed.SyncManager syncManager;
}
