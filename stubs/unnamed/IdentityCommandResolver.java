// Stand-in for an app class: the command resolver that CommandResolverFactory hands out for one identity.
package unnamed;

public interface IdentityCommandResolver {
    com.google.common.util.concurrent.ListenableFuture<?> resolve(unnamed.Command command, java.util.concurrent.Executor executor);
}
