// Stand-in for an app class: the function, picked by a case number, that EndpointHolder builds with new DataTransform(kind) (not the DataTransform interface).
package unnamed;

public class CaseDataTransform implements unnamed.DataTransform {
    public CaseDataTransform(int kind) {}
    public java.lang.Object apply(java.lang.Object value) { return null; }
}
