// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationSource {
    public android.content.Context context;
    public unnamed.SectionRenderer renderer;
    public static void attach(unnamed.OfflineRequestCommand a0, unnamed.RendererHost a1) {}
    public <R> R render(unnamed.OfflineRequestCommand a0, unnamed.ReadOnlyList a1, unnamed.ReadOnlyList a2, java.lang.String a3, java.lang.String a4) { return null; }
}
