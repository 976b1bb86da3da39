// Stand-in for the app's timer of a TimeSource (read by unnamed/SwitchingCallable.java default case, which chains a task after its start): only the member it calls.
package unnamed;

public class TimeSourceTimer {
    public unnamed.CompletableChain start() { return null; }
}
