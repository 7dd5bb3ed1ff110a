// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name coroutines.IoDispatcher; the
// short I4.r_2 extends it, so the app's dispatcher passes under both names.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class IoDispatcher extends CoroutineDispatcher {
}
