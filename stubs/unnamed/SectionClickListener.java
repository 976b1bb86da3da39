// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionClickListener implements android.view.View.OnClickListener {
    public SectionClickListener() {}
    public SectionClickListener(unnamed.SmartRemoteFragmentState a0, android.view.LayoutInflater a1, android.widget.RadioGroup a2, unnamed.OptionSection a3) {}
    public void onClick(android.view.View a0) {}
}
