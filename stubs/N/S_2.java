// Stand-in for Compose material3's ColorScheme (obfuscated name), called members only.
package N;

public class S_2 {
    public long a;
    public long n;
    public long B;
    public long o;
    public long q;
    public long w;
}
