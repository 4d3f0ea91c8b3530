// Stand-in for an okio type (obfuscated name) that the code only keeps in a coroutine's saved locals.
package s3;

public final class n_2 {
}
