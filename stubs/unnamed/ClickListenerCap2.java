// Stand-in for the app's class that DispatchConsumer2 names ClickListener (2 captures and a case id), not the first commit's ClickListener.
package unnamed;

public final class ClickListenerCap2 implements android.view.View.OnClickListener {
    public ClickListenerCap2(java.lang.Object p0, java.lang.Object p1, int caseId) {
    }

    @Override
    public void onClick(android.view.View v) {
    }
}
