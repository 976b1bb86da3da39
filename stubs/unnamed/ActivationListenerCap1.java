// Stand-in for an app class: the ActivationListener that ApiHelper constructs (not the stand-in interface ActivationListener, which first-commit classes implement).
package unnamed;

public class ActivationListenerCap1 implements unnamed.ActivationListener {
    public ActivationListenerCap1(java.lang.Object a0) {}
}
