// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterController {
    public android.widget.RadioGroup firstGroup;
    public android.widget.RadioGroup secondGroup;
    public java.lang.Object selectedText;
    public void selectGroup(java.lang.Object a0) {}
}
