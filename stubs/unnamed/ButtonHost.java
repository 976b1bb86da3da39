// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonHost {
    public unnamed.CommandHandler commandHandler;
    public static <R> R bind(unnamed.ButtonModel a0, android.view.View a1, java.lang.Object a2) { return null; }
    public <R> R isReady(android.view.View a0) { return null; }
}
