// Stand-in for androidx.compose.runtime.ReadOnlyComposable (Compose runtime): a composable getter that only reads
// the composition; without the compiler plugin it changes nothing.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable
