package app.solvotix.runtime;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Robolectric gives each test a new Application in the same JVM; a device gives each process
 * new statics too. This clears the runtime's once-per-process state, as a new process would.
 */
public final class FreshProcess {

    static void reset() throws ReflectiveOperationException {
        set(Solvotix.class, "appContext", null);
        ((Map<?, ?>) get(Solvotix.class, "bundles")).clear();
        set(Class.forName("app.solvotix.runtime.SettingsLifecycleKt"), "settingsPanel", null);
        ((AtomicBoolean) get(CrashReports.class, "started")).set(false);
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    public static Object get(Class<?> type, String name) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    public static void set(Class<?> type, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
