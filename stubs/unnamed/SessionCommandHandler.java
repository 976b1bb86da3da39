// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionCommandHandler {
    public SessionCommandHandler() {}
    public SessionCommandHandler(android.app.Activity a0, unnamed.UploadPolicy a1, unnamed.AccountHolder a2, unnamed.SessionService a3, int a4) {}
    public SessionCommandHandler(unnamed.MessageService a0, java.util.concurrent.Executor a1, unnamed.MessageStore a2, unnamed.AccountHolder a3, int a4) {}
    public SessionCommandHandler(unnamed.SessionService a0, unnamed.StateManager a1, unnamed.FlagsSource a2, unnamed.EventReporter a3, unnamed.CommandProcessor a4, java.util.concurrent.Executor a5, int a6) {}
}
