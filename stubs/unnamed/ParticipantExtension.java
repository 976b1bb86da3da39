// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParticipantExtension {
    public static unnamed.ParticipantExtension EXTENSION = new unnamed.ParticipantExtension();
}
