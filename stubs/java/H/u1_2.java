// Stand-in for androidx.compose.material3.ModalBottomSheetKt (obfuscated name): the sheet's content is shown in a column
// where the sheet is composed; the system back key dismisses it. Sizes, shape, colours, scrim, drag handle and insets are
// accepted and not drawn.
package H;

import android.view.KeyEvent;
import android.widget.LinearLayout;

public final class u1_2 {
    /** SheetState */
    public record SheetState(boolean skipPartiallyExpanded) {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) */
    public static SheetState f(int changed, int defaults, L.p_2 composer, boolean skipPartiallyExpanded) {
        Object remembered = composer.J();
        if (remembered instanceof SheetState) return (SheetState) remembered;
        SheetState state = new SheetState((defaults & 1) == 0 && skipPartiallyExpanded);
        composer.d0(state);
        return state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) */
    public static void a(Y2.a onDismissRequest, X.o_2 modifier, SheetState sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                         Object contentWindowInsets, Object properties, T.a content, L.p_2 composer, int changed, int changed1) {
        composer.V(-1542085883);
        LinearLayout sheet = new LinearLayout(composer.context());
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setFocusableInTouchMode(true);
        sheet.setOnKeyListener((view, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) return false;
            onDismissRequest.c();
            return true;
        });
        composer.startView(sheet, modifier);
        content.invoke(t.v_2.a, composer, 6);
        composer.p(true);
        composer.t();
    }
}
