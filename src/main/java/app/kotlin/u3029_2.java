package app.kotlin;

/** Part class of the PreconditionsKt facade; the facade only extends it. */
public class u3029_2 {
}
