// Stand-in for an app class: the class that TransactionFileManager names DialogShowListener (not the first commit's DialogShowListener, whose constructors take other captures).
package unnamed;

public class DialogShowListenerCap4 implements android.content.DialogInterface.OnShowListener {
    public DialogShowListenerCap4(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {}
    public void onShow(android.content.DialogInterface a0) {}
}
