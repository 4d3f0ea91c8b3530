// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name): the field is an EditText wired to
// onValueChange, in a column with its label, placeholder (while empty) and supporting text. The EditText is remembered, so
// it keeps focus and cursor across passes. Style, icons, prefix/suffix, visual transformation, shape and colours are
// accepted and not shown.
package H;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class U1_2 {
    /** Defaults bits: enabled 8, keyboardOptions 0x8000, keyboardActions 0x10000, singleLine 0x20000, maxLines 0x40000,
     * minLines 0x80000. */
    public static void a(String value, Y2.c_2 onValueChange, X.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Y2.e_2 label, Y2.e_2 placeholder, Y2.e_2 leadingIcon, Y2.e_2 trailingIcon, Y2.e_2 prefix, Y2.e_2 suffix,
                         Y2.e_2 supportingText, boolean isError, Object visualTransformation, z.U_2 keyboardOptions,
                         z.T_2 keyboardActions, boolean singleLine, int maxLines, int minLines, s.l_2 interactionSource,
                         Object shape, Object colors, L.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.V(1922450045);
        boolean single = (defaults & 0x20000) == 0 && singleLine;
        z.U_2 options = (defaults & 0x8000) != 0 ? null : keyboardOptions;
        z.T_2 actions = (defaults & 0x10000) != 0 ? null : keyboardActions;
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startView(column, modifier);
        if (label != null) label.invoke(composer, 0);
        EditText edit = field(composer);
        // Showing the state's value is not an edit: the watcher hands on only what is typed.
        edit.setTag(null);
        if (!edit.getText().toString().equals(value)) {
            edit.setText(value);
            edit.setSelection(value.length());
        }
        edit.setTag(onValueChange);
        edit.setEnabled((defaults & 8) != 0 || enabled);
        int type = inputType(options, single);
        if (edit.getInputType() != type) edit.setInputType(type);
        edit.setMaxLines((defaults & 0x40000) != 0 ? (single ? 1 : Integer.MAX_VALUE) : maxLines);
        edit.setMinLines((defaults & 0x80000) != 0 ? 1 : minLines);
        edit.setImeOptions(imeOptions(options));
        edit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEND || actions == null || actions.onSend == null) return false;
            actions.onSend.g(new z.S_2() {
            });
            return true;
        });
        if (edit.getParent() instanceof ViewGroup) ((ViewGroup) edit.getParent()).removeView(edit);
        composer.emit(edit, null);
        if (placeholder != null && value.isEmpty()) placeholder.invoke(composer, 0);
        if (supportingText != null) supportingText.invoke(composer, 0);
        composer.p(true);
        composer.t();
    }

    /** The field's EditText, kept in a slot; its watcher hands each edit to the onValueChange in its tag. */
    private static EditText field(L.p_2 composer) {
        Object remembered = composer.J();
        if (remembered instanceof EditText) return (EditText) remembered;
        EditText edit = new EditText(composer.context());
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                Object onValueChange = edit.getTag();
                if (onValueChange instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) onValueChange).invoke(s.toString());
            }
        });
        composer.d0(edit);
        return edit;
    }

    private static int inputType(z.U_2 options, boolean singleLine) {
        int keyboardType = options == null ? 0 : options.keyboardType;
        int type = switch (keyboardType) {
            case 3 -> InputType.TYPE_CLASS_NUMBER;
            case 4 -> InputType.TYPE_CLASS_PHONE;
            case 5 -> InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6 -> InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7 -> InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8 -> InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9 -> InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default -> InputType.TYPE_CLASS_TEXT;
        };
        if ((type & InputType.TYPE_MASK_CLASS) != InputType.TYPE_CLASS_TEXT) return type;
        if (options != null && options.capitalization == 1) type |= InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
        if (options != null && options.capitalization == 2) type |= InputType.TYPE_TEXT_FLAG_CAP_WORDS;
        if (options != null && options.capitalization == 3) type |= InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
        return singleLine ? type : type | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
    }

    private static int imeOptions(z.U_2 options) {
        return switch (options == null ? -1 : options.imeAction) {
            case 0 -> EditorInfo.IME_ACTION_NONE;
            case 2 -> EditorInfo.IME_ACTION_GO;
            case 3 -> EditorInfo.IME_ACTION_SEARCH;
            case 4 -> EditorInfo.IME_ACTION_SEND;
            case 5 -> EditorInfo.IME_ACTION_PREVIOUS;
            case 6 -> EditorInfo.IME_ACTION_NEXT;
            case 7 -> EditorInfo.IME_ACTION_DONE;
            default -> EditorInfo.IME_ACTION_UNSPECIFIED;
        };
    }
}
