// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreadUpdater {
    public ThreadUpdater() {}
    public ThreadUpdater(android.content.Context a0, unnamed.ThreadStorage a1, unnamed.RegistrationHelper a2, unnamed.ChimeClock a3, unnamed.ElementsUploader a4, unnamed.EventHandler a5, unnamed.ChimeConfig a6, java.lang.Object a7, unnamed.RegistrationHelper a8, unnamed.bwoq a9, unnamed.bwoq a10, unnamed.RenderContext a11) {}
}
