// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LegalConfirmDialog {
    public java.lang.Object checkboxHolder;
    public java.lang.Object dialogArgs;
    public java.lang.Object rendererSupplier;
    public void setPositiveEnabled(boolean a0) {}
}
