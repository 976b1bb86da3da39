// Stand-in for an app class: the reporter of a ContentComponent, to which ActionPair reports a category, an action, a flag and a label.
package unnamed;

public class ContentReporter {
    public void report(java.lang.String a0, java.lang.String a1, boolean a2, java.lang.String a3) {}
}
