// Stand-in for androidx.navigation.NavArgument (obfuscated name): the argument's type, whether it may be null, and whether it
// has a default value (null here).
package v1;

public final class f_2 {
    final K_2 type;
    final boolean isNullable;
    final boolean isDefaultValuePresent;

    public f_2(K_2 type, boolean isNullable, boolean isDefaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }
}
