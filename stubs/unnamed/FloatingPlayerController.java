// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FloatingPlayerController {
    public android.util.Rational aspectRatio;
    public android.graphics.Rect availableBounds;
    public unnamed.ListenerRegistry listeners;
    public int playerWidth;
    public java.lang.Object sizeCalculator;
    public void animateToBounds() {}
    public void snapToBounds() {}
}
