// Stand-in for androidx.compose.runtime.Composable (Compose runtime). The stand-in has no compiler plugin: a
// function marked with it is a plain function that composes into the composition running on its thread.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
