package app.kotlin;

/** Part class of the StandardKt facade; the facade only extends it. */
public class u38bb_2 {
}
