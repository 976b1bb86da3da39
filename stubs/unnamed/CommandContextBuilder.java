// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandContextBuilder {
    public java.lang.Object interactionContext;
    public com.google.android.libraries.youtube.player.features.quickseek.overlay.TapBloomView view;
    public <R> R build() { return null; }
}
