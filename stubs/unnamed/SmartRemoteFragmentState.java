// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SmartRemoteFragmentState {
    public android.widget.RadioGroup firstGroup;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.SettingsSchema model;
    public android.widget.RadioGroup secondGroup;
    public java.lang.String selectedValue;
    public void addOptions(android.view.LayoutInflater a0, android.widget.RadioGroup a1, unnamed.OptionSection a2) {}
}
