// Stand-in for the ComposeUiNode constructor type under a readable name (makes a new layout node).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
