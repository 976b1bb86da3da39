// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusMessagePeer {
    public unnamed.MessagePresenter messagePresenter;
}
