// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowFullscreenModalCommand {
    public static unnamed.ShowFullscreenModalCommand DEFAULT_INSTANCE;
    public unnamed.ModalContent modalContent;
}
