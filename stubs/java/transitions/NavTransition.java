// Stand-in for the NavHost transition lambdas (readable name): role 1 enter, 2 exit, 3 pop enter, 4 pop exit; none while the
// bottom bar is hidden. The renderer does not animate, so the transition is its own description.
package transitions;

public final class NavTransition implements Y2.c_2 {
    public final boolean hidden;
    public final int role;

    public NavTransition(boolean hidden, int role) {
        this.hidden = hidden;
        this.role = role;
    }

    @Override
    public Object g(Object scope) {
        return this;
    }
}
