/*
 * Continuation for StateCollector.a: n keeps the outcome, sets the top bit of label as the resume
 * marker, and calls a(null, this) on the collector.
 */
package app.update;

public final class StateContinuation extends f2.c_2 {
    public int label;
    public Object result;
    public final StateCollector target;

    public StateContinuation(StateCollector collector, d2.c_2 completion) {
        super(completion);
        this.target = collector;
    }

    @Override
    public final Object n(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.target.a(null, this);
    }
}
