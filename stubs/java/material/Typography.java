// Stand-in for androidx.compose.material3.Typography under a readable name: the styles read by that name. H.N3 extends it; it extends app.ui.kit.TextColors.
package material;

import F0.K_2;

public class Typography extends app.ui.kit.TextColors {
    public final K_2 titleMedium;
    public final K_2 titleSmall;
    public final K_2 bodyMedium;
    public final K_2 bodySmall;
    public final K_2 labelMedium;
    private final K_2 labelSmall;

    protected Typography(K_2 titleMedium, K_2 titleSmall, K_2 bodyMedium, K_2 bodySmall, K_2 labelMedium, K_2 labelSmall) {
        super(titleSmall, bodySmall, labelSmall);
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    public final K_2 labelSmall() {
        return labelSmall;
    }
}
