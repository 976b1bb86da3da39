// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RepositionerHost {
    public unnamed.InstanceProvider repositionerProvider;
}
