// Stand-in for an app class: the selected option of a filter dialog (its command, and whether it is locked), which ClickActionListener2 reads.
package unnamed;

public class FilterDialogSelection {
    public unnamed.bbxu command;
    public boolean locked;
}
