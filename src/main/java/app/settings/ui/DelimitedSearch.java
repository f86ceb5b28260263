/*
 * Serves two roles through one fixed kind. Kinds 0 to 5 forward a single captured target and the
 * composer to a composable. Kind 6 and all higher kinds are search steps: they take a CharSequence
 * and a start index and return a Pair of match index and match length, or null when nothing
 * matches. Kind 6 searches a char array, and the default searches a list of string delimiters for
 * the earliest match.
 */
package app.settings.ui;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import launch.ErrorReason;
import launch.LaunchStatus;
import app.update.UpdateViewModel;
import app.net.poll.FailureKind;

public final class DelimitedSearch implements Function2 {
    /**
     * Selects the branch. In the search kinds it also decides whether target is read as a char
     * array or as a List of String.
     */
    public final int kind;
    public final Object target;

    /**
     * The leading int is ignored, so this and the two-argument constructor below build the same
     * state.
     */
    public DelimitedSearch(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                // The composable kinds only check that the second argument is an Integer, then
                // pass Q.d_2.U(1) on.
                int changed = Q.d_2.U(1);
                RootsScreen.CancelReasonMessage((app.update.CancelReason) this.target, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = Q.d_2.U(1);
                RootsScreen.ContentScreen((UpdateViewModel) this.target, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = Q.d_2.U(1);
                p2.a_2.h((FailureKind) this.target, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = Q.d_2.U(1);
                C3.b_2.d((String) this.target, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = Q.d_2.U(1);
                a.a_2.o((LaunchStatus) this.target, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = Q.d_2.U(1);
                C3.b_2.c((b.F_2) this.target, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                CharSequence charSequence = (CharSequence) obj;
                // In the search kinds the two arguments are the text and a start index, not a
                // composer and changed flags.
                int startIndex = ((Integer) obj2).intValue();
                n2.j.e(charSequence, "$this$DelimitedRangesSequence");
                // The index comes from v2.m_2.w0 over the char array, starting at startIndex; a
                // negative index means no match.
                int index = v2.m_2.w0(charSequence, (char[]) this.target, startIndex, false);
                if (index < 0) {
                    return null;
                }
                // Every single-char match has length 1, e.g. a hit at index 3 yields Pair(3, 1).
                return new Pair(Integer.valueOf(index), Integer.valueOf(1));
            }
            default: {
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = ((Integer) obj2).intValue();
                n2.j.e(charSequence, "$this$DelimitedRangesSequence");
                List delimiters = (List) this.target;
                int size = delimiters.size();
                Pair result = null;
                Pair match;
                // finds the first delimiter that occurs at or after startIndex
                search: {
                    // With exactly one delimiter, the search goes to v2.m_2.v0 at the unclamped
                    // start and skips the position loop.
                    if (size == 1) {
                        String delimiter = (String) a2.l_2.q0(delimiters);
                        int index = v2.m_2.v0(charSequence, delimiter, startIndex, 4);
                        if (index >= 0) {
                            match = new Pair(Integer.valueOf(index), delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // With several delimiters, or none, the loop walks positions with step 1
                        // from the start up to and including charSequence.length(). A negative
                        // start is raised to 0 first, e.g. -3 becomes 0.
                        s2.b_2 range = new s2.d_2(startIndex = startIndex < 0 ? 0 : startIndex, charSequence.length(), 1);
                        boolean isString = charSequence instanceof String;
                        int step = range.f;
                        int last = range.e;
                        // The String and non-String paths run the same loop. Only the
                        // per-delimiter test differs: v2.t_2.g0 for String text and v2.m_2.C0
                        // otherwise.
                        if (isString) {
                            // A start past the length, e.g. 9 on a 5-char text, tries no position
                            // and yields a null match.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    String text;
                                    // At each position, delimiters are tried in list order and the
                                    // first that passes wins. So an earlier position always beats
                                    // a later one, and at a single position the earlier list entry
                                    // wins.
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                        text = (String) charSequence;
                                    } while (!v2.t_2.g0(0, startIndex, delimiter.length(), delimiter, text, false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new Pair(Integer.valueOf(startIndex), found);
                                        break search;
                                    }
                                    // The loop stops after testing the last position. An empty
                                    // delimiter list finds no candidate at any position and ends
                                    // with no match.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                Object candidate;
                                String delimiter;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    delimiter = (String) candidate;
                                } while (!v2.m_2.C0(delimiter, 0, charSequence, startIndex, delimiter.length(), false));
                                String found = (String) candidate;
                                if (found != null) {
                                    match = new Pair(Integer.valueOf(startIndex), found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // The delimiter is replaced by its length, so Pair(4, "--") becomes Pair(4,
                    // 2).
                    Integer length = ((String) match.getSecond()).length();
                    result = new Pair(match.getFirst(), length);
                }
                return result;
            }
        }
    }

    /**
     * Sets the same fields as the three-argument constructor, without its leading int.
     */
    public DelimitedSearch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
