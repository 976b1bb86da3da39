// Stand-in for an app class: the merged lambda class that MultiSelectUiController constructs as IntCallback (its own class; the IntCallback stand-in is an interface).
package unnamed;

public class IntCallbackCap1 implements unnamed.IntCallback {
    public IntCallbackCap1(java.lang.Object arg0, int caseId) {}
}
