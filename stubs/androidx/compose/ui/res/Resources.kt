// Stand-in for androidx.compose.ui.res.stringResource (Compose UI) for the .kt files: the string (formatted with
// the arguments, when given) from the resources of the composition's LocalContext.
@file:JvmName("ResourcesKotlinApi")

package androidx.compose.ui.res

import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)
