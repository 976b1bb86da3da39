// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorOverlayMutation {
    public ColorOverlayMutation() {}
    public ColorOverlayMutation(int a0) {}
}
