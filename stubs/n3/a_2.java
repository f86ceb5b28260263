// Stand-in for the markdown library's element type (obfuscated name), used as a type only.
package n3;

public class a_2 {
}
