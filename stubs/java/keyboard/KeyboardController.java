// Stand-in for androidx.compose.ui.text.input.InputMethodManager's soft keyboard controller under a readable name: shows and
// hides the soft keyboard for a view. delegate is the controller that does the work, this one.
package keyboard;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardController {
    public final KeyboardController delegate = this;
    private final View view;

    public KeyboardController(View view) {
        this.view = view;
    }

    private InputMethodManager imm() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public void show() {
        imm().showSoftInput(view, 0);
    }

    public void hide() {
        imm().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
