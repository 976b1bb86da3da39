// Stand-in for an app class: the menu entry that AbstractMenuProvider constructs as MenuEntry (not the stand-in interface MenuEntry, which first-commit menu items implement).
package unnamed;

public class MenuEntryCap3 implements unnamed.MenuEntry {
    public MenuEntryCap3(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int caseId) {}
    public MenuEntryCap3(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int caseId, java.lang.Object unused) {}
}
