// Stand-in for the suspend lambda of collectIsPressedAsState (Compose foundation) under its short name Y.p_2:
// collects the source's interactions and keeps pressed true while a press (Y.m_2) has no release (Y.l_2) yet.
package Y

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class p_2(private val source: k_2, private val pressed: o0.V_2<Any?>, completion: Continuation<*>?) :
    w4.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            val presses = mutableListOf<m_2>()
            source.interactions.collect { interaction ->
                when (interaction) {
                    is m_2 -> presses.add(interaction)
                    is l_2 -> presses.remove(interaction.press)
                }
                pressed.value = presses.isNotEmpty()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
