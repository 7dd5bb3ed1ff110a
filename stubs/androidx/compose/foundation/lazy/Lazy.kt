// Stand-in for androidx.compose.foundation.lazy (Compose foundation) for the .kt files: LazyColumn composes its
// items one by one, each in a group found again by its key (its index unless a key is given), in a column node.
@file:JvmName("LazyKotlinApi")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.groupOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: LazyItemScope.(Int) -> Unit)

    /** The Java callers' items(count, key, contentType, itemContent): the content takes the item scope, the index,
     * the composer and the changed flags; content types change nothing on the text screen. */
    fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>)
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) =
    items(items.size, if (key == null) null else { index -> key(items[index]) }) { index -> itemContent(items[index]) }

private object ItemScope : LazyItemScope, a0.c_2

private class ListScope : LazyListScope, a0.g_2 {
    private var index = 0

    private fun compose(key: Any?, content: () -> Unit) {
        val composer = currentComposer
        composer.startMovableGroup(LAZY_ITEM_KEY, key ?: index)
        content()
        composer.endMovableGroup()
        index++
    }

    override fun item(key: Any?, content: LazyItemScope.() -> Unit) = compose(key) { ItemScope.content() }

    override fun items(count: Int, key: ((Int) -> Any)?, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) {
            compose(key?.invoke(i)) { ItemScope.itemContent(i) }
        }
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) =
        items(count, key) { index -> itemContent.invoke(this, index, currentComposer, 0) }
}

private const val LAZY_ITEM_KEY = 0x1a2b

fun LazyColumn(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) = groupOf(content) { composer ->
    composer.beginNode(LayoutNode.Kind.LAYOUT, modifier)
    ListScope().content()
    composer.endNode()
}
