// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LastMileDeliverySlotAdapter {
    public static boolean active;
    public unnamed.OptionalValue adSlot;
    public unnamed.OptionalValue layout;
    public unnamed.EditorConfig layoutConfig;
    public unnamed.ChatMessageSender layoutFactory;
    public void enterLayout(unnamed.AdSlot a0, unnamed.AdLayoutData a1, java.lang.Object a2) {}
    public void showLayout(unnamed.AdSlot a0, unnamed.AdLayoutData a1, java.lang.Object a2) {}
}
