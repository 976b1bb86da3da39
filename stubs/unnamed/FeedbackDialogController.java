// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackDialogController {
    public unnamed.CommandRouter commandRouter;
    public unnamed.ri dialog;
    public unnamed.PanelRegistry host;
    public unnamed.PlaybackLogger logger;
    public void logSelection(unnamed.bbwp a0) {}
}
