// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatViewFactory {
    public <R> R createPanel(unnamed.ChatEventListener a0, android.view.ViewGroup a1, android.view.ViewGroup a2, android.view.ViewGroup a3, android.view.ViewGroup a4, android.view.ViewGroup a5, java.lang.Object a6) { return null; }
}
