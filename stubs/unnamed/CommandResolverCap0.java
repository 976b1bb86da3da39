// Stand-in for the app's other class named CommandResolver: the command mapping's resolver that gives the handler of an InnertubeCommand (AppServiceFacade.routeCommand), not the first commit's CommandResolver.
package unnamed;

public class CommandResolverCap0 {
    public <R> R resolve(unnamed.InnertubeCommand command) { return null; }
}
