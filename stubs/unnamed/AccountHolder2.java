// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountHolder2 extends unnamed.ProtoCollections {
    public <R> R createLayout(unnamed.CustomTabContent a0, unnamed.HeaderContainerController a1, unnamed.FooterContainerController a2, j$.util.Optional a3, java.lang.Object a4) { return (R) new unnamed.ElementsLayout(a1.group.getContext()); }
    public <R> R current() { return null; }
    public unnamed.Identity getIdentity() { return null; }
    public unnamed.SearchState getState() { return null; }
    public <R> R onBrowseFinished() { return null; }
    public <R> R onBrowseStarted() { return null; }
}
