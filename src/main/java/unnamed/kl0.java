/*
 * a() has an empty body, so calling it changes no state.
 */
package unnamed;

/** Registers no service in this program. */
public class kl0 {
    public static void a() {
    }
}
