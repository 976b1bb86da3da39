// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GlowHelper {
    public <R> R applyGlowToImageView(com.google.android.libraries.youtube.common.ui.TouchImageView a0, int a1, int a2, int a3, int a4, int a5) { return null; }
}
