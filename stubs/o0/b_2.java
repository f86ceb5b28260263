// Stand-in for Compose UI graphics' Painter (obfuscated name): the same class as painting.Painter.
package o0;

public abstract class b_2 extends painting.Painter {
}
