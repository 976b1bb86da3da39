// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JsonTokens {
    public static <R> R readContainer(unnamed.JsonReader a0, int a1) { return null; }
    public static <R> R readValue(unnamed.JsonReader a0, int a1) { return null; }
}
