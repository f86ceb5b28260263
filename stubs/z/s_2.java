// Stand-in for Compose foundation's ColumnScope (obfuscated name), used as a type only.
package z;

public interface s_2 {
}
