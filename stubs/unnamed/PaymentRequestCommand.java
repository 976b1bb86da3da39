// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaymentRequestCommand {
    public int bitField0_;
    public java.lang.String callbackToken;
    public java.lang.Object encodedParams;
    public boolean testMode;
    public unnamed.StickerTheme theme;
}
