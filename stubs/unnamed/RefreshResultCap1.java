// Stand-in for an app class: the RefreshResult that MultiCaseSupplier constructs (not the stand-in interface RefreshResult, which first-commit classes implement).
package unnamed;

public class RefreshResultCap1 implements unnamed.RefreshResult {
    public RefreshResultCap1(boolean a0) {}
}
