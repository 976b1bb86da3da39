// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubmitRequestCommand extends unnamed.bbxd {
    public static unnamed.SubmitRequestCommand EXTENSION = new unnamed.SubmitRequestCommand();
    public unnamed.SubmitRequest request;
}
