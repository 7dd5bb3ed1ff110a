// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionUtils2
// (the same class as collections.CollectionUtils2).
package app.collections;

public final class CollectionUtils2 extends collections.CollectionUtils2 {
    private CollectionUtils2() {
    }
}
