// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsResumeState {
    public long expirySeconds;
    public boolean hasExpiry;
    public boolean wasWatchingShorts;
    public long windowEndSeconds;
    public long windowStartSeconds;
}
