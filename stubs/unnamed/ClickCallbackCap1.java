// Stand-in for an app class: the ClickCallback that CallbackFunction constructs with 1 captures and a case id (not the stand-in interface ClickCallback, which first-commit classes implement).
package unnamed;

public class ClickCallbackCap1 implements unnamed.ClickCallback {
    public ClickCallbackCap1(java.lang.Object a0, int caseId) {}
}
