// Stand-in for kotlin.coroutines.CoroutineContext.Element under its short name; its key is a short
// key.
package n4;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element, i_2 {
    @Override
    h getKey();
}
