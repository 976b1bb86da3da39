// Stand-in for an app class: a command request for one account, which CommandHandler4 tags with an id, puts on a scheduler, gives its callbacks and starts.
package unnamed;

public class AccountCommandRequest {
    public unnamed.AccountCommandRequest withId(java.lang.String a0) { return this; }
    public unnamed.AccountCommandRequest on(unnamed.Scheduler a0) { return this; }
    public unnamed.AccountCommandRequest onSuccess(java.lang.Object a0) { return this; }
    public unnamed.AccountCommandRequest onFailure(java.lang.Object a0) { return this; }
    public void start() {}
}
