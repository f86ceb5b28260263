// Stand-in for an obfuscated Compose text type, type only.
package Q0;

public class A_2 {
}
