// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated name); only onSend is given by callers (the
// defaults bits 1..16 leave the other actions unset).
package z;

public final class T_2 {
    public final Y2.c_2 onSend;

    public T_2(int defaults, Y2.c_2 onSend) {
        this.onSend = (defaults & 32) != 0 ? null : onSend;
    }
}
