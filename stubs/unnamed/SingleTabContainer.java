// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SingleTabContainer {
    public void openConfiguredTab(unnamed.TabConfig a0, int a1, java.lang.String a2, java.lang.String a3, boolean a4, java.util.Set a5, unnamed.CommandMessage a6, unnamed.CommandMessage a7) {}
    public void openFormattedTab(java.lang.String a0, java.lang.String a1, unnamed.FormattedString a2) {}
    public void openTab(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
}
