// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentRef extends unnamed.PurchaseResult {
    public java.lang.String componentId;
    public static unnamed.TimeValue defaultInstance;
    public java.lang.String viewId;
}
