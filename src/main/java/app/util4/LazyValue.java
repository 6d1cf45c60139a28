/*
 * Builds a value on first request through the subclass's create method and returns that same
 * instance afterwards. The volatile field, plus a second null check inside the synchronized block,
 * keeps concurrent first callers from creating it twice.
 */
package app.util4;

/**
 * 懒加载工具，防止重复耗时创建
 */
public abstract class LazyValue<T> {

    private volatile T mValue;
    public final T getValue() {
        if (mValue == null) {
            traceAccess(-828767507692092272L, -5073538523775058579L, "ywkdajsdr", "eymjvhd");
            synchronized (this) { // 多线程下同步
                if (mValue == null) {
                    // If create returns null, nothing is cached, and the next getValue calls
                    // create again.
                    mValue = create();
                }
            }
        }
        traceAccess(-9136836825587059524L, -6189469691078330570L, "onqfa", "ysbcjdop");
        return mValue;
    }

    public static long traceAccess(long l, long l1, String s, String s1) {
        return 5961237370735296699L;
    }

    public abstract T create();
}
