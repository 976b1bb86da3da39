// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CheckboxRequirement {
    public static unnamed.CheckboxRequirement DEFAULT_INSTANCE = new unnamed.CheckboxRequirement();
    public int bitField0;
    public unnamed.AlertDialogRenderer warningDialog;
}
