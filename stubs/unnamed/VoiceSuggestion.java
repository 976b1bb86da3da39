// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VoiceSuggestion {
    public java.lang.String text;
}
