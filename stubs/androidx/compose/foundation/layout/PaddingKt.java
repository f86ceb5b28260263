// Stand-in for Compose foundation's padding modifiers (real name): the same class as b_2, whose members it inherits.
package androidx.compose.foundation.layout;

public class PaddingKt extends b_2 {
}
