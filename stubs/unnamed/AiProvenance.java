// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AiProvenance {
    public static unnamed.AiProvenance DEFAULT_INSTANCE = new unnamed.AiProvenance();
    public <R> R toByteArray() { return null; }
}
