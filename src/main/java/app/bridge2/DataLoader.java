/*
 * Contract for loading an UpdateModel asynchronously and delivering it through a ResultCallback.
 */
package app.bridge2;

public interface DataLoader {
    public abstract void load(ResultCallback callback);
}
