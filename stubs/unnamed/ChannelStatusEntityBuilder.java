// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelStatusEntityBuilder {
    public unnamed.MessageBuilder messageBuilder;
}
