// Stand-in for a Compose UI focus bookkeeping type (obfuscated name), type only.
package A0;

public class i_2 {
}
