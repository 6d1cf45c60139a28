/*
 * Contains only a public constructor and a static isReady that returns true for any arguments.
 */
package widget.nav;

public class SlideDirectionMap {

    public SlideDirectionMap() {}


    public static boolean isReady(double s, double s1, long l, boolean b) {
        return true;
    }
}
