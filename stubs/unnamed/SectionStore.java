// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionStore {
    public java.util.Map groupsByAccount;
    public unnamed.ItemGroup sections;
}
