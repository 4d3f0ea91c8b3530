// How the Accept button is tapped; order as in AppStrings.tapMethodText.
package accept;

public enum ClickTarget {
    CLICK, PARENT_CLICK, GESTURE_CENTER, TEACH_SPOT, SWIPE
}
