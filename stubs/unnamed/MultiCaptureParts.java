// Stand-in for an app class (stubs/standins.py): the two parts unpacked from a multi-capture creation response.
package unnamed;

public class MultiCaptureParts {
    public unnamed.CreationPart primary;
    public unnamed.CreationPart secondary;
}
