// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatGoalView {
    public unnamed.CommandCallback dispatcher;
    public java.util.Map entries;
    public unnamed.FeatureFlags2 featureFlags;
    public java.lang.Object goalTitle;
    public unnamed.ScrubbingTimeBar handler;
    public unnamed.Mapper mapper;
    public java.util.Map tickers;
    public void show(unnamed.ChatGoalType a0, unnamed.Goal a1) {}
    public static j$.util.Optional tickerIdOf(java.lang.Object a0) { return null; }
}
