// Stand-in for an obfuscated library accessor interface, called members only.
package M2;

public interface a_2 {
    Object i(Object container, Object value);
}
