// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FloatingPlayerController {
    public float aspectRatio;
    public android.graphics.Rect availableBounds;
    public unnamed.ListenerRegistry listeners;
    public int playerWidth;
    public unnamed.PlayerSizeCalculator sizeCalculator;
    public void animateToBounds() {}
    public void snapToBounds() {}
}
