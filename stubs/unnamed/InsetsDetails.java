// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsDetails extends unnamed.DetailsEndpoint {
    public java.lang.String description;
    public unnamed.LabelText label;
    public java.lang.String mimeType;
}
