// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GenerationStatus {
    public static unnamed.GenerationStatus DEFAULT_INSTANCE = new unnamed.GenerationStatus();
}
