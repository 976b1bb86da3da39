// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditingSession {
    public EditingSession() {}
    public EditingSession(unnamed.Binding a0, unnamed.Binding a1, unnamed.Binding a2, java.lang.Object a3, java.lang.Object a4, unnamed.Binding a5, unnamed.Binding a6, unnamed.Binding a7, unnamed.Binding a8, java.lang.Object a9, unnamed.Binding a10) {}
}
