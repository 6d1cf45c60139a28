package util.collections;

/** Part class of the GroupingKt facade; the facade only extends it. */
public class GroupingKtBase {
}
