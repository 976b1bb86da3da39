// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerHost {
    public unnamed.ListenerRegistry listeners;
    public void addEndListener(unnamed.EndListener a0) {}
    public void addObserver(unnamed.BrowseLoader a0) {}
    public void addStartListener(unnamed.StartListener a0) {}
    public void removeListener(unnamed.HostListener a0) {}
}
