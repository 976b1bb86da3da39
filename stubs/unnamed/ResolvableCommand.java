// Stand-in for an app interface: a command that CommandResolver carries out on an Endpoint.
package unnamed;

public interface ResolvableCommand {
    void resolve(unnamed.Endpoint a0, java.util.Map a1);
    void resolveManageAccounts(unnamed.Endpoint a0);
    boolean isSynchronous();
}
