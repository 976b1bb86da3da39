// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardboardHost {
    public com.google.cardboard.sdk.CardboardView$Renderer renderer;
    public unnamed.StereoView view;
}
