// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundDrawableFadeDataBuilder {
    public java.lang.Object fadeDirection;
    public void setAnimationDuration(j$.time.Duration a0) {}
    public void setFinalDrawable(android.graphics.drawable.ColorDrawable a0) {}
    public void setViews(java.lang.Object a0) {}
}
