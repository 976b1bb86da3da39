// Stand-in for the app's class that FailureCallback4 names ActionCallback (3 captures and a case id), not the first commit's ActionCallback: the snackbar's action.
package unnamed;

public class ActionCallbackCap3 implements android.view.View.OnClickListener {
    public ActionCallbackCap3(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int caseId, short[] marker) {}
    public void onClick(android.view.View v) {}
}
