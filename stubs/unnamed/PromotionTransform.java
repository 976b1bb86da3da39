// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromotionTransform {
    public PromotionTransform() {}
    public PromotionTransform(int a0) {}
}
