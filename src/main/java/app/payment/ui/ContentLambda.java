/*
 * Composable content callback that draws one of two cards, chosen by which constructor built it:
 * mode 0 calls JalsaRexScreens.NotificationAccessCard and mode 1 calls
 * NotificationScreens.ActionCard, both with the stored click callback.
 */
package app.payment.ui;

public final class ContentLambda implements Y2.e_2 {
    public final int mode;
    public final int labelRes;
    public final Y2.a onClick;
    public final int flags;

    public ContentLambda(int labelRes, Y2.a onClick, int flags) {
        this.mode = 1;
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ContentLambda(Y2.a onClick, int labelRes, int flags) {
        this.mode = 0;
        this.onClick = onClick;
        this.labelRes = labelRes;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.mode;
        L.p_2 composer = (L.p_2) composerObj;
        Integer integer = (Integer) changedObj;
        switch (kind) {
            case 0:
                {
                    integer.getClass();
                    // In mode 0 the labelRes field carries the value that is ORed with 1 and
                    // handed to L.d_2.Y, while flags passes through unchanged; e.g. labelRes 6
                    // becomes 7.
                    int changed = L.d_2.Y(labelRes | 1);
                    Y2.a onClick = this.onClick;
                    JalsaRexScreens.NotificationAccessCard(changed, flags, composer, onClick);
                    return K2.p_2.a;
                }
            default:
                {
                    integer.intValue();
                    // Mode 1 swaps the roles: flags is ORed with 1 here and labelRes goes to
                    // ActionCard as is.
                    int changed = L.d_2.Y(flags | 1);
                    NotificationScreens.ActionCard(labelRes, changed, composer, this.onClick);
                    return K2.p_2.a;
                }
        }
    }
}
