// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BalanceProto extends unnamed.MessageBuilder2 {
    public unnamed.OperationStatus operationStatus;
    public static unnamed.BalanceProto DEFAULT_INSTANCE = new unnamed.BalanceProto();
    public unnamed.AmountBytes amount;
    public int bitField0;
    public int count;
    public static unnamed.BalanceProto defaultInstance = new unnamed.BalanceProto();
    public java.lang.Object detail;
    public static java.lang.String key;
    public java.lang.Object pendingTag;
    public int presenceBits;
    public java.lang.Object screenTag;
    public int status;
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.BalanceProto(); return b; }
    public static <R> R toBuilder() { return null; }
}
