// Stand-in for the Markdown parser's token cache (renamed layer), called members only.
package mdparser;

public abstract class TokensCache {
    public abstract char charAt(int index);

    // Token position info returned by TokensIterator.infoAt.
    public static class TokenInfo {
        public int start;
    }
}
