// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipRenderer2 {
    public static void render(android.content.Context a0, unnamed.OptionalValue a1, unnamed.UploadRequest3 a2, unnamed.StateManager a3) {}
}
