// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdReEngagementStateBuilder {
    public <R> R build() { return null; }
    public void setActive(boolean a0) {}
    public void setAnnotationEnabled(boolean a0) {}
    public void setAppPromoEnabled(boolean a0) {}
    public void setEnabled(boolean a0) {}
    public void setFullscreen(boolean a0) {}
    public void setPrimaryEnabled(boolean a0) {}
    public void setRenderer(unnamed.InlineMenuItem a0) {}
    public void setSecondaryEnabled(boolean a0) {}
}
