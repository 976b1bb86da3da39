// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriberAdapter {
    public SubscriberAdapter() {}
    public SubscriberAdapter(unnamed.SectionUpdateCallback a0, int a1) {}
}
