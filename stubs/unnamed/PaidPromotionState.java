// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaidPromotionState {
    public static unnamed.PaidPromotionState DEFAULT_INSTANCE = new unnamed.PaidPromotionState();
}
