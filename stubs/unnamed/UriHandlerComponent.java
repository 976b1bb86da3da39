// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriHandlerComponent {
    public unnamed.InstanceProvider provider;
}
