// Stand-in for an app class (stubs/standins.py): the notification store's database (ChimeStore.database).
package unnamed;

public class ChimeDatabase {
    public unnamed.ThreadStateDao threadStateDao() { return null; }
}
