// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayWrapperController {
    public unnamed.bvdu sizeChanges;
}
