// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuItemClickHandler implements android.view.View.OnClickListener {
    public unnamed.CommandHandler commandHandler;
    public unnamed.ReelItemHolder holder;
    public unnamed.ValueRef host;
    public java.lang.Object owner;
    public java.lang.Object running;
    public void onClick(android.view.View a0) {}
    public unnamed.LoggingVeContainer veContainer;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.MenuItemListener itemListener;
}
