/*
 * a() puts a new ToastShareDelegateFactory in ServiceLoader, replacing any earlier entry.
 */
package unnamed;

/** Registers the DingTalk share delegates. */
public class bm0 {
    public static void a() {
        ServiceLoader.register(ShareDelegateFactory.class, new ToastShareDelegateFactory());
    }
}
