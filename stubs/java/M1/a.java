// Stand-in for androidx.work.BackoffPolicy (obfuscated name).
package M1;

public enum a {
    EXPONENTIAL,
    LINEAR
}
