// Stand-in for an app class: the last arguments an UpdateTarget applied, which DeferredDispatch case 18 replays.
package unnamed;

public class UpdateArgs {
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object third;
    public java.lang.Object fourth;
    public java.lang.Object fifth;
}
