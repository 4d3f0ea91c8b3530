// Stand-in for a ComposeUiNode property setter type under a readable name: (node, value) -> Unit.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
