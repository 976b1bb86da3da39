// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadDirector {
    public unnamed.bveq ioScheduler;
}
