// Stand-in for an app interface: a resolver that carries out an InnertubeCommand (IntentCommandHandler implements it).
package unnamed;

public interface InnertubeCommandResolver {
    void onFailure(unnamed.InnertubeCommand a0);
    boolean shouldHandle();
    void handleCommand(unnamed.InnertubeCommand a0, java.util.Map a1) throws unnamed.CommandResolutionException;
}
