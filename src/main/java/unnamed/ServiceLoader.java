/*
 * Keeps one static map from an interface type to its service object, and register replaces any
 * earlier entry for the same type. The first get runs ServiceLoaderInit.init once, so its
 * registrations are in place before any look-up.
 */
package unnamed;

import com.valdevia.router.generated.ServiceLoaderInit;

import java.util.HashMap;
import java.util.Map;

/**
 * The service loader: hands out the service registered for an interface. The router's
 * ServiceLoaderInit registers them before the first look-up.
 */
public class ServiceLoader {

    private static final Map<Class<?>, Object> services = new HashMap<>();
    private static boolean started;

    public static synchronized <T> void register(Class<T> type, T service) {
        services.put(type, service);
    }

    public static synchronized <T> T get(Class<T> type) {
        if (!started) {
            // The flag is set before init runs, so a get made during init re-enters the lock on
            // the same thread and skips init.
            started = true;
            ServiceLoaderInit.init();
        }
        // A type never registered gives null.
        return type.cast(services.get(type));
    }
}
