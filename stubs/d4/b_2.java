// Stand-in for the R8-merged ActivityResultContracts of androidx.activity under the short name d4.b_2: id 1 is
// RequestPermission, handed on to the real contract.
package d4;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Only id 1 can be built here: any other id throws IllegalArgumentException in the constructor,
 * and each method forwards to RequestPermission.
 */
public final class b_2 extends ActivityResultContract<Object, Object> implements app.contracts.ResultContract {
    public final int id;

    private final ActivityResultContract contract;

    public b_2(int id) {
        this.id = id;
        if (id != 1) {
            throw new IllegalArgumentException("No activity result contract " + id);
        }
        this.contract = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
