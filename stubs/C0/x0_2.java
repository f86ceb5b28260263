// Stand-in for Compose UI's ClipboardManager (obfuscated name), used as a type only; the app names it app.mapping.ItemMapper.
package C0;

public interface x0_2 extends app.mapping.ItemMapper {
}
