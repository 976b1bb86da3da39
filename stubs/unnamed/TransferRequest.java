// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferRequest implements unnamed.InteractionLogger {
    public static unnamed.TransferRequest BACKGROUND_CRITICAL;
    public static unnamed.TransferRequest DEFAULT = new unnamed.TransferRequest();
    public static unnamed.TransferRequest FOREGROUND_CRITICAL;
    public unnamed.bbym activeIds;
    public unnamed.bbym completedIds;
    public unnamed.bbym pendingIds;
    public TransferRequest() {}
    public TransferRequest(java.lang.String a0, java.lang.String a1, int a2, unnamed.TransferListener a3, int a4) {}
}
