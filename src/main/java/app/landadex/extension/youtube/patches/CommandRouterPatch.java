package app.landadex.extension.youtube.patches;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

/**
 * Runs an endpoint through the command router of the shown activity, as the app runs the
 * endpoints of its own buttons.
 */
@SuppressWarnings("unused")
public final class CommandRouterPatch {

    private CommandRouterPatch() {
    }

    /**
     * @param endpoint  the serialized endpoint.
     * @param arguments what the router passes on to the command's handlers.
     * @return false when the shown activity has no command router that takes the endpoint.
     */
    public static boolean executeCommand(byte[] endpoint, Map<Object, Object> arguments) {
        Activity activity = Utils.getActivity();
        if (activity == null) return false;
        for (Object holder : routerCandidates(activity)) {
            Method execute = executeMethod(holder.getClass());
            if (execute == null) continue;
            try {
                @SuppressWarnings("unchecked")
                MessageLite command = Internal.getDefaultInstance(
                                (Class<? extends MessageLite>) execute.getParameterTypes()[0])
                        .getParserForType().parseFrom(endpoint);
                execute.setAccessible(true);
                execute.invoke(holder, command, arguments);
                return true;
            } catch (Exception ex) {
                Logger.printException(() -> "executeCommand failure", ex);
                return false;
            }
        }
        return false;
    }

    /**
     * The activity and the objects it holds.
     */
    private static List<Object> routerCandidates(Activity activity) {
        List<Object> candidates = new ArrayList<>();
        candidates.add(activity);
        for (Class<?> type = activity.getClass(); type != Activity.class && type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) continue;
                try {
                    field.setAccessible(true);
                    Object value = field.get(activity);
                    if (value != null) candidates.add(value);
                } catch (Exception ex) {
                    Logger.printDebug(() -> "Field not readable: " + field.getName());
                }
            }
        }
        return candidates;
    }

    /**
     * A command router's method that runs a command message with its arguments.
     */
    @Nullable
    private static Method executeMethod(Class<?> type) {
        for (Class<?> current = type; current != null && current != Object.class; current = current.getSuperclass()) {
            for (Method method : current.getDeclaredMethods()) {
                Class<?>[] parameters = method.getParameterTypes();
                if (!method.getName().equals("execute") || parameters.length != 2
                        || !Map.class.isAssignableFrom(parameters[1])
                        || !GeneratedMessageLite.class.isAssignableFrom(parameters[0])
                        || Modifier.isAbstract(parameters[0].getModifiers())) {
                    continue;
                }
                return method;
            }
        }
        return null;
    }
}
