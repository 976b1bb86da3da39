// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromotionController {
    public void onRequestFailed(java.lang.Throwable a0, unnamed.PromotionRequest a1, java.lang.String a2) {}
}
