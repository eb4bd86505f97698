// Stands in for kotlin.NoWhenBranchMatchedException under its optimised name (extends it).
package d7;

import kotlin.NoWhenBranchMatchedException;

public final class w_2 extends NoWhenBranchMatchedException {
}
