// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModalContent {
    public static unnamed.ModalContent DEFAULT_INSTANCE = new unnamed.ModalContent();
    public java.lang.Object content;
    public int contentCase;
}
