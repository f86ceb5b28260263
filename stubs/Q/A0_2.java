// Stand-in for an obfuscated Compose runtime type, type only.
package Q;

public class A0_2 {
}
