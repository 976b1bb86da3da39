// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParticipantCallback {
    public <R> R onParticipantUpdate(unnamed.ParticipantUpdate a0) { return null; }
}
