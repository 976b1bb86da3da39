// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class pa implements unnamed.ComponentHolder {
    public static unnamed.RendererStateListener a;
    public static java.lang.Object a_2;
    public unnamed.CommandMessage command;
    public unnamed.CommandExecutor commandExecutor;
    public unnamed.PlaybackItem item;
    public java.lang.Object itemId;
    public java.lang.Object presenter;
    public unnamed.CardText text;
    public java.lang.Object value;
    public pa() {}
    public pa(android.view.View a0) {}
    public pa(android.widget.LinearLayout a0) {}
    public pa(unnamed.ElementView a0) {}
    public int b() { return 0; }
    public <R> R getValue() { return null; }
    public <R> R orElse(int a0) { return null; }
    public <R> R position() { return null; }
    public <R> R snapshot() { return null; }
}
