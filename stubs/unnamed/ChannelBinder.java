// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelBinder {
    public ChannelBinder() {}
    public ChannelBinder(unnamed.Clock2 a0, unnamed.SchedulerCommandHandler a1, unnamed.ChannelProvider a2) {}
}
