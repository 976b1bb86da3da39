// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GnpAccountStorageException {
    public static unnamed.GnpAccountStorageException GNP_ACCOUNT_STORAGE_EXCEPTION;
    public static unnamed.GnpAccountStorageException ROOM_DATABASE_ERROR;
}
