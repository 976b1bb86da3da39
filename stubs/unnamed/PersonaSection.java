// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PersonaSection {
    public static unnamed.PersonaSection DEFAULT_INSTANCE = new unnamed.PersonaSection();
    public java.lang.String channelId;
    public java.lang.String personaDetail;
}
