// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxConnectionController {
    public unnamed.MdxConnection connection;
    public void setState(int a0) {}
}
