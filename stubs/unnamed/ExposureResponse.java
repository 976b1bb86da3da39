// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExposureResponse extends unnamed.CommandResponse {
    public unnamed.InnerTubeCommand command;
    public java.util.Collection entries;
    public unnamed.ResponseMeta meta;
}
