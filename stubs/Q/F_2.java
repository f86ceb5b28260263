// Stand-in for Compose runtime's DisposableEffectScope (obfuscated name): the receiver of a disposable effect.
package Q;

public final class F_2 {
}
