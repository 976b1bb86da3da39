// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LearnMoreOverlayStateBuilder {
    public void setLearnMoreCtaEnabled(boolean a0) {}
    public void setLearnMoreCtaHidden(boolean a0) {}
    public void setLearnMoreText(java.lang.String a0) {}
    public <R> R build() { return null; }
}
