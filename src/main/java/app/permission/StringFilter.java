/*
 * Predicate on strings; matches says whether one item passes the filter.
 */
package app.permission;

public interface StringFilter {

    boolean matches( String item);

}
