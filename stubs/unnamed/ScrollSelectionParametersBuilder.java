// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollSelectionParametersBuilder {
    public java.lang.Object selectionByVisibilityDeltaParams;
    public void setUsePlayerReparentOptimization(boolean a0) {}
}
