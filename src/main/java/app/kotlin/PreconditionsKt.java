/*
 * Declares no members of its own; its whole API comes from u3029_2, and the private constructor
 * prevents instances.
 */
package app.kotlin;

import kotlin.Metadata;
import app.kotlin.u3029_2;

@Metadata(mv = {1, 6, 0}, xi = 49, d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"}, k = 4)
public final class PreconditionsKt extends u3029_2 {
    private PreconditionsKt() {
    }
}
