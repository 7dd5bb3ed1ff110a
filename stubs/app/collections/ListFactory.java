// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.ListFactory (the same
// class as collect.Lists).
package app.collections;

public final class ListFactory extends collect.Lists {
    private ListFactory() {
    }
}
