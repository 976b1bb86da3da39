// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DescriptionController {
    public java.lang.String text;
}
