// Stand-in for an R8-merged helper class (obfuscated name), called members only.
package A2;

public final class a_2 {
    private a_2() {
    }

    public static Object o(Q.p_2 composer, boolean value, int key) {
        composer.p(value);
        composer.Q(key);
        return composer.G();
    }

    public static String s(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
