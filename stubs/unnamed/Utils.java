// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Utils {
    public static void checkEnumValue(int a0) {}
    public static <R> R concatClosing(byte a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public static <R> R concatPairClosing(byte a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
    public static <R> R getExtension(unnamed.Endpoint a0, unnamed.ExtensionDescriptor a1) { return null; }
    public static boolean hasExtension(unnamed.Endpoint a0, unnamed.ExtensionDescriptor a1) { return false; }
    public static <R> R immediateFuture(java.lang.Boolean a0) { return null; }
    public int getServiceStatus() { return 0; }
    public void sendBytes(unnamed.ConditionalRequest a0, byte[] a1) {}
    public boolean acceptsReferrer(java.lang.String a0) { return false; }
    public void addReferrerParams(java.lang.Object a0, java.lang.Object a1, boolean a2) { }
    public <R> R extractCampaignParams(java.lang.Object a0) { return null; }
}
