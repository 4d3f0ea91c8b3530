// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a readable name; t.h_2 does the work.
package app.ui.material;

public final class CardPadding extends t.h_2 {
    public CardPadding(float space) {
        super(space);
    }
}
