/*
 * A single Function1 class serves several callbacks: selector picks the body, and holder carries
 * the shared result. Selectors 0 to 2 look for hover-icon nodes under the cursor; they differ in
 * whether an overriding node replaces an earlier find or prunes its subtree. Selectors 3 and 4
 * just store the argument, and 5 collects prefetch states. Selector 6 and any other value write a
 * connection or product status message into a MutableState.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui.pointer

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerHoverIconModifierNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref

// Several single-argument lambdas sharing one class; [selector] picks the body.
class TraversalLambda(
    val holder: Ref.ObjectRef<Any?>,
    val selector: Int
) : Function1<Any?, Any?> {
    override operator fun invoke(value: Any?): Any? {
        return when (selector) {
            0 -> {
                val node = value as PointerHoverIconModifierNode
                val current = holder.element
                // The first node under the cursor is taken; after that, only nodes that override
                // descendants replace it, so the last such node visited wins.
                if (current == null && node.cursorInBoundsOfNode) {
                    holder.element = node
                } else if (current != null && node.overrideDescendants && node.cursorInBoundsOfNode) {
                    holder.element = node
                }
                true
            }
            1 -> {
                val node = value as PointerHoverIconModifierNode
                // Each node under the cursor is stored, so the last one visited wins; an
                // overriding node also stops descent into its own subtree.
                var result = TraverseDescendantsAction.ContinueTraversal
                if (node.cursorInBoundsOfNode) {
                    holder.element = node
                    if (node.overrideDescendants) {
                        result = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                    }
                }
                result
            }
            2 -> {
                val node = value as PointerHoverIconModifierNode
                // Only nodes that override descendants and are under the cursor are kept.
                if (node.overrideDescendants && node.cursorInBoundsOfNode) {
                    holder.element = node
                }
                true
            }
            3 -> {
                holder.element = value
                Unit
            }
            4 -> {
                holder.element = value
                Unit
            }
            5 -> {
                val m = (value as TraversablePrefetchStateNode).prefetchState
                // The list is created at the first node and appended to afterwards; skipping the
                // subtree means nested prefetch states are not collected.
                val list = holder.element as MutableList<LazyLayoutPrefetchState>?
                val newList = if (list != null) {
                    list.add(m)
                    list
                } else {
                    mutableListOf(m)
                }
                holder.element = newList
                TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            6 -> {
                val connected = value as Boolean
                (holder.element as MutableState<String>).value =
                    if (connected) "Connected successfully" else "Failed to connect to Google Play Service"
                Unit
            }
            else -> {
                // Every selector above 6, and any negative selector, lands here.
                val ok = value as Boolean
                (holder.element as MutableState<String>).value =
                    if (ok) "Get product successfully" else "Failed to get product info Google Play Service"
                Unit
            }
        }
    }
}
