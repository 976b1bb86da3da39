/*
 * Abstract database class whose only declared member hands out the account data-access object.
 */
package com.google.android.libraries.notifications.data.impl.room;

import unnamed.BaseRoomDatabase;
import unnamed.AccountDao;

public abstract class ChimePerAccountRoomDatabase extends BaseRoomDatabase {
    public abstract AccountDao getAccountDao();
}
