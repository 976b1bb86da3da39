// Stand-in for an app class: the click listener that ItemViewHolder2 names ActionClickListener (1 capture, a case id and a null marker), not the first commit's ActionClickListener, whose constructors take other captures.
package unnamed;

public class ActionClickListenerCap1 implements android.view.View.OnClickListener {
    public ActionClickListenerCap1(java.lang.Object arg0, int caseId, byte[] marker) {}

    @Override public void onClick(android.view.View v) {}
}
