// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its short name; a short key
// is taken as the real key it holds.
package n4;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key key) {
        super(h.unwrap(key));
    }
}
