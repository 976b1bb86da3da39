// Stand-in for the app's clip editor player that ClipEditController.playerProvider gives (read by unnamed/ActionClickListener4.java): only the member it calls.
package unnamed;

public class ClipPlayer {
    public void pause() { }
}
