// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessibilityHelper extends unnamed.PanelRegistry {
    public android.view.View anchor;
    public unnamed.VoiceButtonGroup buttonGroup;
    public unnamed.HostActivity context;
    public java.lang.String defaultLabel;
    public unnamed.AccessibilityHost host;
    public unnamed.ShowTooltipListener layoutListener;
    public unnamed.ToolbeltPopup popup;
    public java.util.Map voiceLabels;
    public AccessibilityHelper() {}
    public AccessibilityHelper(java.lang.Object a0) {}
    public AccessibilityHelper(java.lang.Object a0, boolean a1) {}
    public void dismiss() {}
    public void dismissModal() {}
    public static android.view.accessibility.AccessibilityManager getAccessibilityManager(android.content.Context a0) { return null; }
    public boolean getBoolean(int a0, long a1, boolean a2) { return false; }
    public <R> R isEnabled() { return null; }
    public <R> R isModalVisible() { return null; }
    public static boolean isScreenReaderActive(unnamed.ci a0) { return false; }
    public void refresh() {}
    public static void report(android.security.keystore.KeyPermanentlyInvalidatedException a0, java.io.IOException a1) {}
    public static void report(android.security.keystore.KeyPermanentlyInvalidatedException a0, java.security.GeneralSecurityException a1) {}
}
