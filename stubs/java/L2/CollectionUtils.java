// Stand-in for the helpers merged in L2.q_2 (readable name); L2.q_2 does the work.
package L2;

public final class CollectionUtils extends q_2 {
}
