/*
 * Five integer status levels, numbered 1 through 5, grouped under Status.
 */
package app.dialog2;

public interface ResultCodes {
    interface Status {
        int  LEVEL_ONE = 1;
        int  LEVEL_TWO = 2;
        int  LEVEL_THREE = 3;
        int  LEVEL_FOUR = 4;
        int  LEVEL_FIVE = 5;
    }
}
