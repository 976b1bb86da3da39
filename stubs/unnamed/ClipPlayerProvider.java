// Stand-in for the app's provider of the clip editor's player that ClipEditController holds as playerProvider (read by unnamed/ActionClickListener4.java): only the member it calls.
package unnamed;

public class ClipPlayerProvider {
    public unnamed.ClipPlayer get() { return null; }
}
