// Stand-in for an app class: the ClickCallback that CallbackFunction and DispatchSupplier construct with 1 captures and a case id (not the stand-in interface ClickCallback, which first-commit classes implement).
package unnamed;

public class ClickCallbackCap1 implements unnamed.ClickCallback {
    // The capture, which DispatchSupplier reads back.
    public final java.lang.Object target;

    public ClickCallbackCap1(java.lang.Object a0, int caseId) {
        this.target = a0;
    }
}
