// Stand-in for the app's other class named Dispatcher: the holder of a player that DispatchingRunnable (case 9) reads the position and state of; not the first commit's Dispatcher.
package unnamed;

public class DispatcherCap1 {
    public unnamed.cl player;
}
