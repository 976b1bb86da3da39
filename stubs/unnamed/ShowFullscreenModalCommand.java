// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowFullscreenModalCommand extends unnamed.ActionCommand {
    public static unnamed.ShowFullscreenModalCommand DEFAULT_INSTANCE = new unnamed.ShowFullscreenModalCommand();
    public unnamed.ModalContent modalContent;
}
