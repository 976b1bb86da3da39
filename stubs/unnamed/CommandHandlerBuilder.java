// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandHandlerBuilder {
    public unnamed.PlaybackLogger logger;
    public unnamed.ImageRequest2 tracker;
    public CommandHandlerBuilder() {}
    public CommandHandlerBuilder(unnamed.CommandContext a0) {}
    public void addHandlers(java.util.Map a0) {}
    public unnamed.CommandHandlerConfig build() { return null; }
    public void setDefaultHandler(java.lang.Object a0) {}
}
