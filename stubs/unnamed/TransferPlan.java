// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferPlan {
    public static unnamed.TransferPlan EXTENSION = new unnamed.TransferPlan();
    public int bitField0;
    public java.lang.String contextId;
    public boolean failOnRefresh;
    public java.lang.String formatLabel;
    public int formatType;
    public java.lang.Object offlineType;
    public int refreshCode;
    public int requestCode;
    public java.lang.Object streamType;
    public java.lang.String trackId;
    public TransferPlan() {}
    public TransferPlan(java.lang.String a0, java.util.Set a1, java.util.Set a2, java.util.List a3, java.lang.Object a4, long a5) {}
    public TransferPlan(java.lang.String a0, java.util.Set a1, java.util.Set a2, java.util.List a3, java.util.List a4, long a5) {}
    public <R> R get(int a0) { return null; }
    public int size() { return 0; }
}
