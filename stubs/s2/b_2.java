// Stand-in for Kotlin IntProgression (obfuscated name): d is the first element, e the last, f the step.
package s2;

import kotlin.internal.ProgressionUtilKt;

public class b_2 {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        // Integer.MIN_VALUE is accepted as a step here, though Kotlin's IntProgression rejects it.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.d = first;
        this.e = ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.f = step;
    }
}
