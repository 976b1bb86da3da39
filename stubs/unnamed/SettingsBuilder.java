// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsBuilder {
    // What it was built with: a chip view or a preference fragment peer, as the case reads it.
    public java.lang.Object target;
    public int caseId;
    public SettingsBuilder() {}
    public SettingsBuilder(java.lang.Object target, int caseId) { this.target = target; this.caseId = caseId; }
    public <R> R build() { return null; }
    public void putFlag(java.lang.String a0, boolean a1) {}
}
