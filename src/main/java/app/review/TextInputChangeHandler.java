package app.review;

/**
 * Keystroke filter of TextInputField: the new text goes to onChange only when it is digits, or
 * digits with at most one dot when allowDecimal is set. Anything else is dropped.
 */
public final class TextInputChangeHandler implements Y2.c_2 {
    public final Y2.c_2 onChange;
    public final boolean allowDecimal;

    public TextInputChangeHandler(Y2.c_2 onChange, boolean allowDecimal) {
        this.onChange = onChange;
        this.allowDecimal = allowDecimal;
    }

    @Override
    public final Object g(Object obj) {
        String text = (String) obj;
        Z2.j_2.h(text, "it");
        int dots = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '.' && this.allowDecimal && ++dots <= 1) {
                continue;
            }
            if (!Character.isDigit(c)) {
                return K2.p_2.a;
            }
        }
        this.onChange.g(text);
        return K2.p_2.a;
    }
}
