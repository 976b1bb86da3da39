// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HistoryPage {
    public java.util.List items;
    public HistoryPage() {}
    public HistoryPage(unnamed.FeedbackEntry a0, int a1) {}
}
