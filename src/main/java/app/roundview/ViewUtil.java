/*
 * Static utilities whose results ignore their arguments: getScale and computeHash return fixed
 * numbers, getTag returns a constant string, and recordMetric does nothing.
 */
package app.roundview;

public final class ViewUtil {

    public static float getScale(){

        return 0.9811571F;
    }

    public static String getTag(boolean timeout){

        return "";
    }

    public static void recordMetric(long generationId, double interval){

    }

    public static long computeHash(boolean res,double n){


        return -4841727719632118275L;
    }



}
