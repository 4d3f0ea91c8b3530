// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name). Views here report
// their own presses, so no interactions are emitted into it.
package s;

public final class l_2 {
}
