// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PurchaseResult extends unnamed.PurchaseUpdate {
    public static unnamed.ComponentRef defaultInstance;
    public unnamed.ErrorMessageProto errorMessage;
    public int flags;
    public unnamed.bbwp trackingParams;
}
