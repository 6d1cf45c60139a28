/*
 * Non-instantiable static helpers whose results ignore their inputs: scaleValue and computeRatio
 * return fixed numbers, formatValue returns a constant string, and logMessage does nothing.
 */
package app.helpers;

public final class ValueHelper {

    private ValueHelper()  {
    }


    public static float scaleValue(float value, String tag, String debugInfo){


        return 0.37013346F;
    }

    public static double computeRatio(long v, boolean ok){


        return 0.9752887738130581;
    }

    public static void logMessage(String buildTag, int level){

    }

    public static String formatValue(float value, int precision, boolean keepZero, float weight){



        return "";
    }
}
