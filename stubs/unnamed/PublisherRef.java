// Stand-in for an app class: the metadata panel's reference to its publisher, holding the current value.
package unnamed;

public class PublisherRef {
    public java.lang.Object value;
}
