/*
 * getTimestamp returns one fixed long whatever its argument, and recordEvent does nothing.
 */
package app.timing;

public final class TimeUtil {


    public static long getTimestamp(boolean isForeground){


        return 8057110672692749481L;
    }


    public static void recordEvent(boolean nonTask,String buildTag){

    }


}
