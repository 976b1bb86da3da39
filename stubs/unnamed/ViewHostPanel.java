// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewHostPanel {
    public unnamed.ChatContainer container;
    public com.google.android.libraries.youtube.player.features.quickseek.overlay.TapBloomView view;
}
