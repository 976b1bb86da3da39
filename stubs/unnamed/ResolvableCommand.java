// Stand-in for an app interface: a command that CommandResolver carries out on an Endpoint.
package unnamed;

public interface ResolvableCommand {
    void resolve(unnamed.Endpoint a0, java.util.Map a1);
    void resolveManageAccounts(unnamed.Endpoint a0);
    boolean isSynchronous();
    default void execute(java.lang.Object a0) {}
    default void execute(unnamed.TrackingCommand a0, android.view.View a1, java.lang.Object a2, unnamed.ClientLogger a3) {}
    default <R> R handle(java.lang.Object a0) { return null; }
    default void handle(unnamed.CommandMessage a0) {}
    default void handle(unnamed.ServiceCommand a0) {}
    default <R> R resolveCommand(com.google.protos.youtube.elements.CommandOuterClass$Command a0, unnamed.CommandContext a1) { return null; }
}
