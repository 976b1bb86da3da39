// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadRemovedEvent {
    public DownloadRemovedEvent() {}
    public DownloadRemovedEvent(java.lang.String a0) {}
}
