// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreadProcessor {
    public ThreadProcessor() {}
    public ThreadProcessor(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, unnamed.ThreadFetcher a3, unnamed.SystemTrayManager a4, unnamed.RegistrationHelper a5, unnamed.ChimeClock a6, unnamed.ThreadInterceptor a7, unnamed.ThreadListener a8, unnamed.EventHandler a9, unnamed.ChimeConfig a10, java.lang.Object a11, unnamed.Clock2 a12, java.lang.Object a13, unnamed.RegistrationHelper a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, unnamed.ThreadLogger a20, java.lang.Object a21) {}
}
