// Stand-in for kotlin.text.StringsKt (second name of h3.q_2).
package h3;

public final class IntParsing extends q_2 {
}
