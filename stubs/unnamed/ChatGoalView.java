// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatGoalView {
    public java.lang.Object dispatcher;
    public java.lang.Object entries;
    public java.lang.Object featureFlags;
    public java.lang.Object goalTitle;
    public unnamed.ScrubbingTimeBar handler;
    public java.lang.Object mapper;
    public java.util.Map tickers;
    public void show(unnamed.ChatGoalType a0, unnamed.Goal a1) {}
    public static j$.util.Optional tickerIdOf(java.lang.Object a0) { return null; }
}
