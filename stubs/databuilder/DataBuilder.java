// Stand-in for androidx.work.Data.Builder under an invented name: put takes the value first, then the key.
package databuilder;

import androidx.work.Data;

import work.WorkData;

public final class DataBuilder {
    private final Data.Builder builder = new Data.Builder();

    public DataBuilder(int capacity) {
    }

    public DataBuilder put(Object value, String key) {
        builder.put(key, value);
        return this;
    }

    public WorkData build() {
        return new WorkData(builder.build());
    }
}
