// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OtherVideoActionsController {
    public unnamed.FutureUtil actionUtil;
}
