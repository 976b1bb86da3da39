// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuItemClickHandler {
    public java.lang.Object commandHandler;
    public unnamed.ReelItemHolder holder;
    public java.lang.Object host;
    public java.lang.Object owner;
    public java.lang.Object running;
}
