// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonImpressionTracker {
    public java.lang.Object impressions;
    public boolean isComplete() { return false; }
}
