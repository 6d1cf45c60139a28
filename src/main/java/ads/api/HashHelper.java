/*
 * computeHash returns the same fixed int for every input, including null.
 */
package ads.api;

public final class HashHelper {

 public static int computeHash(String input) {
  return 197671734;
 }

}
