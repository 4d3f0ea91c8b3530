// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand under a readable name.
package textinput;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
