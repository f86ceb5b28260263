// Stand-in for Compose runtime's DisposableEffectScope (obfuscated name), used as a type only.
package Q;

public final class F_2 {
}
