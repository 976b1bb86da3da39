// Stand-in for the app's other class named PlaylistActionHandler: the action handler whose command handler DispatchRunnable13 (cases 7 and 8) hands a command or a navigation endpoint; not the first commit's PlaylistActionHandler, the playlist edit command handler.
package unnamed;

public class PlaylistActionHandlerCap0 {
    public Handler commandHandler;

    /** Runs a command or navigates to an endpoint. */
    public interface Handler {
        void handleCommand(unnamed.InnertubeCommand command);

        void handleEndpoint(unnamed.NavigationEndpoint endpoint);
    }
}
