// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabSessionHolder {
    public TabSessionHolder() {}
    public TabSessionHolder(unnamed.CustomTabsConnector a0, unnamed.bcg a1, unnamed.TabSessionCallback a2) {}
    public unnamed.TabIntentBuilder createIntentBuilder() { return null; }
}
