// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttestationPingSender {
    public void sendPing(j$.util.Optional a0, unnamed.PlaybackPing a1) {}
}
