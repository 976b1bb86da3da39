// Stand-in for an app class: the click listener that OptionItemViewHolder names ActionClickListener (not the first commit's ActionClickListener, whose constructors take other captures).
package unnamed;

public class ActionClickListenerCap3 implements android.view.View.OnClickListener {
    public ActionClickListenerCap3(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int caseId, byte[] marker) {}

    @Override public void onClick(android.view.View v) {}
}
