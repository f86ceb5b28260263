// Stand-in for Compose runtime's Composer (renamed layer): the same composer, nothing of its own.
package runtime;

public abstract class Composer extends ComposeContext {
}
