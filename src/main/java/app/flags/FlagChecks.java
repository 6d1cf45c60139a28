/*
 * Static flag checks with fixed answers: isLocked gives false, and isEnabledFor gives true for any
 * arguments.
 */
package app.flags;

public final class FlagChecks {

    public static boolean isLocked(){
        return false;
    }

    public static boolean isEnabledFor(boolean configFlag,double randomValue, long extraKey, String debugTag){


        return true;
    }

}
