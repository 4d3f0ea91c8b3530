// Stand-in for androidx.navigation.NamedNavArgument (obfuscated name).
package v1;

public final class e_2 {
    final String name;
    final f_2 argument;

    public e_2(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
