/*
 * Holds one mutable value of any type behind a getter and setter.
 */
package app.ads4;

public class ValueHolder<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        getTag();
    }

    public static String getTag() {
        return "woobojr";
    }
}
