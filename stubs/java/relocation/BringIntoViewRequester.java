// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under a readable name; w.c_2 is the requester.
package relocation;

public final class BringIntoViewRequester extends w.c_2 {
}
