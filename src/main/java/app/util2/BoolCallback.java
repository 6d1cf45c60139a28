/*
 * Single-method callback that receives an on or off state.
 */
package app.util2;

public interface BoolCallback{
    void onToggle(boolean enabled);
}
