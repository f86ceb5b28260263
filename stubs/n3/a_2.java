// Stand-in for the markdown library's element type (obfuscated name): the same type as tokens.ElementType, which implements it.
package n3;

public interface a_2 {
}
