// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionHost {
    public unnamed.WorkScheduler scheduler;
    public unnamed.FlagsProvider stream;
    public unnamed.PlayerEvents getPlayerEvents() { return null; }
}
