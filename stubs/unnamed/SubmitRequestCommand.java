// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubmitRequestCommand extends unnamed.bbxd {
    public static unnamed.SubmitRequestCommand EXTENSION;
    public unnamed.SubmitRequest request;
}
