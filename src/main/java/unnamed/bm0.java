package unnamed;

/** Registers the DingTalk share delegates. */
public class bm0 {
    public static void a() {
        dl0.a(ao0.class, new bo0());
    }
}
