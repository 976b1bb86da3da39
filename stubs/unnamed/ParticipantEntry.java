// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParticipantEntry {
    public boolean isExcluded() { return false; }
    public unnamed.ParticipantProfile valueHolder() { return null; }
}
