// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContactUpdateController {
    public unnamed.buab provider;
}
