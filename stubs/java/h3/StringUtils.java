// Stand-in for kotlin.text.StringsKt (second name of h3.j_2).
package h3;

public final class StringUtils extends j_2 {
}
