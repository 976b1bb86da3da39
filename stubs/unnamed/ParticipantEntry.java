// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParticipantEntry {
    public <R> R isExcluded() { return null; }
    public <R> R valueHolder() { return null; }
}
