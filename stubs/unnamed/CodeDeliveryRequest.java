// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CodeDeliveryRequest {
    public java.lang.Object countryCode;
    public java.lang.Object deliveryMethod;
    public java.lang.Object phoneNumber;
    public CodeDeliveryRequest() {}
    public CodeDeliveryRequest(unnamed.SessionInfo a0, unnamed.Identity a1) {}
}
