/*
 * Declares no members; everything comes from u38bb_2, and instances cannot be created.
 */
package app.kotlin;

import kotlin.Metadata;
import app.kotlin.u38bb_2;

@Metadata(mv = {1, 6, 0}, xi = 49, d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"}, k = 4)
public final class StandardKt extends u38bb_2 {
    private StandardKt() {
    }
}
