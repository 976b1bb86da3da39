// Stand-in for an app class: the tabs host a TabClickController holds, whose tab controller ClickHandler4 tells to select a tab.
package unnamed;

public class TabsHost {
    public unnamed.TabController getTabs() { return null; }
}
