/*
 * Interface with no methods; implementing it adds no behavior.
 */
package app.bridge3;

public interface JsMarker {
}
