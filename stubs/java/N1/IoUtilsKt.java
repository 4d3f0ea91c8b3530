// Stand-in for the backing field of Icons.Filled.NotificationsOff (R8 moved it into this class): built on first use.
package N1;

public final class IoUtilsKt {
    public static k0.ImageResource notificationsOff;
}
