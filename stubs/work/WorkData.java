// Stand-in for androidx.work.Data under an invented name: holds the real Data.
package work;

import androidx.work.Data;

public final class WorkData {
    public final Data data;

    public WorkData(Data data) {
        this.data = data;
    }
}
