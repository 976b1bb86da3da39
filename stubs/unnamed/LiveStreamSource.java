// Stand-in for the app's live state source of a LiveController (read by unnamed/SwitchCallable5.java default case): only the member it calls.
package unnamed;

public class LiveStreamSource {
    public unnamed.bvef observe() { return null; }
}
