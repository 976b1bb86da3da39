// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackEndNavigator {
    public unnamed.CommandRequestSender commandSender;
    public unnamed.bwwy pendingJob;
    public unnamed.LazyProvider sessionSupplier;
}
