// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegisteredModelHandler {
    public RegisteredModelHandler() {}
    public RegisteredModelHandler(android.app.Activity a0, unnamed.EventLogger a1, unnamed.CommandDelegate a2, int a3) {}
}
