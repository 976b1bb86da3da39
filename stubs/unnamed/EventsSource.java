// Stand-in for an app class: the source whose completion of events DispatchCallable (case 7) waits on; the first
// commit's ValueHolder4, which that case names, is another class.
package unnamed;

public class EventsSource {
    public unnamed.bvdo events() { return null; }
}
