// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegistrationItem {
    public RegistrationItem() {}
    public RegistrationItem(java.lang.Object a0, byte[] a1) {}
}
