// Stand-in for Compose UI's ComposeUiNode (obfuscated name), called members only.
package B0;

public interface k_2 {
    j b = new j();
}
