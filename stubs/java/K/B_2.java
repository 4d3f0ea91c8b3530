// Stand-in for androidx.compose.material3.tokens.TypographyTokens (obfuscated name): the Material 3 type scale.
package K;

import F0.K_2;
import L2.q_2;

public final class B_2 {
    /** BodyLarge */
    public static final K_2 a = new K_2(16L, q_2.w(16), K0.k_2.g, null, q_2.v(0.5), 0, q_2.w(24));
    /** BodyMedium */
    public static final K_2 b = new K_2(16L, q_2.w(14), K0.k_2.g, null, q_2.v(0.25), 0, q_2.w(20));
    /** BodySmall */
    public static final K_2 c = new K_2(16L, q_2.w(12), K0.k_2.g, null, q_2.v(0.4), 0, q_2.w(16));
    /** DisplayLarge */
    public static final K_2 d = new K_2(16L, q_2.w(57), K0.k_2.g, null, q_2.v(-0.25), 0, q_2.w(64));
    /** DisplayMedium */
    public static final K_2 e = new K_2(16L, q_2.w(45), K0.k_2.g, null, q_2.v(0), 0, q_2.w(52));
    /** DisplaySmall */
    public static final K_2 f = new K_2(16L, q_2.w(36), K0.k_2.g, null, q_2.v(0), 0, q_2.w(44));
    /** HeadlineLarge */
    public static final K_2 g = new K_2(16L, q_2.w(32), K0.k_2.g, null, q_2.v(0), 0, q_2.w(40));
    /** HeadlineMedium */
    public static final K_2 h = new K_2(16L, q_2.w(28), K0.k_2.g, null, q_2.v(0), 0, q_2.w(36));
    /** HeadlineSmall */
    public static final K_2 i = new K_2(16L, q_2.w(24), K0.k_2.g, null, q_2.v(0), 0, q_2.w(32));
    /** LabelLarge */
    public static final K_2 j = new K_2(16L, q_2.w(14), K0.k_2.h, null, q_2.v(0.1), 0, q_2.w(20));
    /** LabelMedium */
    public static final K_2 k = new K_2(16L, q_2.w(12), K0.k_2.h, null, q_2.v(0.5), 0, q_2.w(16));
    /** LabelSmall */
    public static final K_2 l = new K_2(16L, q_2.w(11), K0.k_2.h, null, q_2.v(0.5), 0, q_2.w(16));
    /** TitleLarge */
    public static final K_2 m = new K_2(16L, q_2.w(22), K0.k_2.g, null, q_2.v(0), 0, q_2.w(28));
    /** TitleMedium */
    public static final K_2 n = new K_2(16L, q_2.w(16), K0.k_2.h, null, q_2.v(0.15), 0, q_2.w(24));
    /** TitleSmall */
    public static final K_2 o = new K_2(16L, q_2.w(14), K0.k_2.h, null, q_2.v(0.1), 0, q_2.w(20));
}
